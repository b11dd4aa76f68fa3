/*
 * Runs one effect body when it starts, casting first and second by kind. Kind 0 moves focus to the
 * pane that the scaffold value names. Kind 3 reads the first asset whose name starts with
 * changelog in any case, then stores its text in the settings view model. Other kinds do nothing.
 * s copies the task for a new completion and i starts that copy with Unit; u never suspends, so
 * one start runs the body to its end.
 */
package app.pane;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Suspend lambdas run as effects, chosen by kind. Kind 3 loads the changelog text, the app's
 * asset whose name starts with "changelog", into the settings view model; without one the
 * changelog stays as it is. Kind 0 belongs to the pane scaffold.
 */
public final class EffectTask extends h9.j_2 implements p9.n_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public EffectTask(Object first, Object second, f9.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public f9.c_2 s(f9.c_2 completion, Object value) {
        return new EffectTask(first, second, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((EffectTask) s((f9.c_2) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        // A failed result is thrown before any kind runs; there is no label, so the body always
        // runs from the top.
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0: {
                // The pane scaffold: when the scaffold value names a pane to focus, that pane's
                // focus requester asks for focus.
                b2_2 scaffoldScope = (b2_2) first;
                d2_2 value = (d2_2) second;
                // Nothing happens when no pane is named, or when paneEntries holds no requester
                // under that name.
                if (value.d != null) {
                    Object requester = scaffoldScope.paneEntries().get(value.d);
                    if (requester != null) {
                        ((e2.x_2) requester).requestFocus();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                db.SettingsViewModel viewModel = (db.SettingsViewModel) first;
                String text = readChangelog((Context) second);
                if (text != null) {
                    viewModel.changelog.setValue(text);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    private static String readChangelog(Context context) {
        try {
            // list("") gives the names at the asset root; a null array counts as no changelog.
            String[] names = context.getAssets().list("");
            if (names == null) {
                return null;
            }
            for (String name : names) {
                // Names are lowered under Locale.ROOT, so CHANGELOG.md and changelog.txt both
                // match; the first match in list order wins, and later ones are never read.
                if (!name.toLowerCase(Locale.ROOT).startsWith("changelog")) {
                    continue;
                }
                try (InputStream in = context.getAssets().open(name)) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int read;
                    // read returns -1 at end of stream, so the loop stops on any count not above
                    // zero.
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                    }
                    // The collected bytes are decoded as UTF-8, whatever the asset's own encoding.
                    return new String(out.toByteArray(), StandardCharsets.UTF_8);
                }
            }
        } catch (IOException e) {
            // An IOException from listing, opening or reading gives null, and the view model's
            // changelog keeps its old value.
            return null;
        }
        // Reached when no asset name matches.
        return null;
    }
}
