// Stand-in for Markwon's AbstractMarkwonPlugin: each step a plugin may take part in does nothing
// unless the plugin overrides it.
package plugins;

import android.text.SpannableStringBuilder;

public abstract class PluginBase {
    public void configure(ConfigurationBuilder builder) {
    }

    public void configureFactories(SpanFactoryRegistry factories) {
    }

    public void beforeRender(views.MarkdownTextView view, SpannableStringBuilder rendered) {
    }

    public void afterSetText(views.MarkdownTextView textView) {
    }
}
