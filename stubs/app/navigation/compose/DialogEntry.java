// Stand-in for navigation-compose's dialog destination entry: the content it shows.
package app.navigation.compose;

public class DialogEntry {
    public final p9.n_2 content;

    public DialogEntry(p9.n_2 content) {
        this.content = content;
    }
}
