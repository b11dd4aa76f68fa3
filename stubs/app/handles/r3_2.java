// Stand-in for two small Compose text classes that share a shape: kind 18 is an undo-stack entry
// (g the next entry, h its TextFieldValue); as an EditProcessor, h is the current value that
// x0 applies edit commands to.
package app.handles;

import java.util.List;

public final class r3_2 {
    public final int kind;
    public Object g;
    public Object h;

    public r3_2(int kind, Object g, Object h) {
        this.kind = kind;
        this.g = g;
        this.h = h;
    }

    /** apply(commands): the current value with each commit applied in order */
    public p3.w_2 x0(List commands) {
        p3.w_2 value = (p3.w_2) h;
        for (Object command : commands) {
            // Only commit commands change the value in this stub; Compose's EditProcessor applies
            // every edit command, selection and deletion included.
            if (command instanceof p3.a_2) {
                p3.a_2 commit = (p3.a_2) command;
                String text = value.a.g;
                int min = k3.n0_2.f(value.b);
                int max = k3.n0_2.e(value.b);
                String inserted = commit.a.g;
                String edited = text.substring(0, min) + inserted + text.substring(max);
                int cursor = commit.b > 0 ? min + inserted.length() + commit.b - 1 : min + commit.b;
                cursor = Math.max(0, Math.min(cursor, edited.length()));
                value = new p3.w_2(new k3.g_2(null, edited), ((long) cursor << 32) | (cursor & 0xffffffffL), null);
            }
        }
        h = value;
        return value;
    }
}
