// Stand-in for lifecycle-compose's LifecycleStartStopEffectScope: the lifecycle (a) a start/stop
// effect runs in.
package d5;

public class e_2 {
    public final androidx.lifecycle.Lifecycle a;

    public e_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.a = lifecycle;
    }
}
