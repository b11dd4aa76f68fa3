// Stand-in for kotlinx's Job under a readable name.
package jobs;

public interface WorkHandle extends contexts.ContextElement {
    @Override
    default contexts.ContextKey getKey() {
        return JobKeys.JOB;
    }
}
