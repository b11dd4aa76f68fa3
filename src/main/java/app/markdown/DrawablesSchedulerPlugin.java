/*
 * Plugs the drawable loader into markdown rendering: configure installs it, beforeRender
 * unschedules the drawables of the old text, and afterSetText attaches redraw callbacks to each
 * loading drawable in the new text. The static schedulers map is shared with DrawableLoader, which
 * puts a disposable per drawable on load and removes it on cancel.
 */
package app.markdown;

import handles.ActionCallback;

import android.text.SpannableStringBuilder;

import com.dalvino.rankmyfavs.R;

import drawables.DrawableLoaderBase;
import drawables.LoadingDrawable;
import drawables.LoadingDrawableSpan;
import drawables.TextViewDrawableCallback;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import listeners.AttachListener;

import loader.ImageLoaderImpl;

import nodes.ImageNode;

import plugins.ConfigurationBuilder;
import plugins.PluginBase;
import plugins.SpanFactoryRegistry;

import spans.SpanFactory;

import views.MarkdownTextView;

public final class DrawablesSchedulerPlugin extends PluginBase {
    /**
     * Static, so every plugin and loader instance shares one drawable-to-task map.
     */
    public static final HashMap schedulers = new HashMap(2);
    public final DrawableLoader loader;

    public DrawablesSchedulerPlugin(EmojiInitializer emojiInitializer, ImageLoaderImpl loader) {
        this.loader = new DrawableLoader(emojiInitializer, loader);
    }

    @Override
    public void configure(ConfigurationBuilder builder) {
        builder.drawableLoader = this.loader;
    }

    @Override
    public void configureFactories(SpanFactoryRegistry factories) {
        factories.setFactory(ImageNode.class, new SpanFactory(10));
    }

    @Override
    public void beforeRender(MarkdownTextView view, SpannableStringBuilder rendered) {
        Intrinsics.checkNotNullParameter(view, "textView");
        // Runs before each render so the view's previous drawables are unscheduled.
        DrawableLoaderBase.unschedule(view);
    }

    @Override
    public void afterSetText(MarkdownTextView textView) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        // spans are only scheduled again when the text has changed
        Integer intTag = (Integer) textView.getTag(R.id.markwon_drawables_scheduler_last_text_hashcode);
        int hashCode = textView.getText().hashCode();
        // A null tag means this is the first render; otherwise equal hashes skip the work, so
        // setting the same text twice attaches callbacks only once.
        if (intTag == null || intTag.intValue() != hashCode) {
            textView.setTag(R.id.markwon_drawables_scheduler_last_text_hashcode, hashCode);
            LoadingDrawableSpan[] spans = DrawableLoaderBase.extractSpans(textView);
            if (spans != null && spans.length > 0) {
                // The listener is stored as a tag so each view gets at most one, however often its
                // text changes.
                if (textView.getTag(R.id.markwon_drawables_scheduler) == null) {
                    AttachListener listener = new AttachListener(textView, 1);
                    textView.addOnAttachStateChangeListener(listener);
                    textView.setTag(R.id.markwon_drawables_scheduler, listener);
                }
                // One callback is shared by every span, and each drawable also gets its own
                // current bounds.
                ActionCallback callback = new ActionCallback(9, textView);

                for (LoadingDrawableSpan span : spans) {
                    LoadingDrawable drawable = span.drawable;
                    drawable.attachCallback(new TextViewDrawableCallback(textView, callback, drawable.getBounds()));
                }
            }
        }
    }
}
