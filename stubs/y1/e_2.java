// Stand-in for Compose's composition inspector over a composer (f).
package y1;

public class e_2 {
    public final app.render.r_2 f;

    public e_2(app.render.r_2 composer) {
        this.f = composer;
    }
}
