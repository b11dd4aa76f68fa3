// Stand-in for the animation data of Compose's SeekableTransitionState (SeekingAnimationState):
// play time (a), the spec it follows (b, may be null), whether it is complete (c), the fraction it
// starts from (d), its value (e) and end velocity (f, may be null) as vectors, its duration (g)
// and the time left (h).
package v;

public class g0_2 {
    public long a;
    public o1_2 b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0.0f);
    public l_2 f;
    public long g;
    public long h;
}
