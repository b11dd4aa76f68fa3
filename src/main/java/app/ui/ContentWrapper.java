/*
 * Stores every argument of one MaterialComponents.provideContent call and replays that call when
 * invoked with a Composer. The flags passed at invoke time are ignored: the stored $changed, with
 * its low bit forced on, goes through updateChangedFlags, and $default is forwarded unchanged.
 */
package app.ui;

import kotlin.Unit;
import app.function.ComposableLambda;
import app.function.ComposeFunction;
import app.graphics.ShapeSpec;
import app.modifier.UiModifier;
import app.render.Composer;
import app.render.ComposerUtils;
import app.text.TextStyling;

public final class ContentWrapper implements ComposeFunction {
    /**
     * textLayout holds a ShapeSpec and shape a ComposeFunction; all fields are forwarded in
     * constructor order, so the argument order must match provideContent's parameter list.
     */
    public final ComposableLambda content; public final TextStyling textStyle; public final float alpha; public final UiModifier modifier; public final ShapeSpec textLayout; public final long colorA; public final long colorB; public final BorderSpec border; public final ComposeFunction shape; public final int $changed; public final int $default;
        public ContentWrapper(ComposableLambda $content, TextStyling $textStyle, float $alpha, UiModifier $modifier, ShapeSpec $textLayout, long $colorA, long $colorB, BorderSpec $border, ComposeFunction $shape, int $changed, int $default) {
            content = $content; textStyle = $textStyle; alpha = $alpha; modifier = $modifier; textLayout = $textLayout; colorA = $colorA; colorB = $colorB; border = $border; shape = $shape; this.$changed = $changed; this.$default = $default;
        }
        @Override public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer; int changedParams = (Integer) changed;
            int defaultParameters = this.$default; int changedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1); MaterialComponents.provideContent(content, textStyle, alpha, this.modifier, textLayout, colorA, colorB, border, shape, c, changedFlags, defaultParameters);
            return Unit.INSTANCE;
        }
    }
