// Stand-in for Compose's LazyGridItemProviderImpl: a grid's state, its content and the key map.
package g0;

public class h_2 {
    public final u_2 state;
    public final g_2 content;
    public final g4.d_2 keyIndexMap;

    public h_2(u_2 state, g_2 content, g4.d_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
