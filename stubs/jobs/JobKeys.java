// Stand-in for kotlinx's Job.Key under a readable name.
package jobs;

public final class JobKeys {
    public static final contexts.ContextKey JOB = new contexts.ContextKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    private JobKeys() {
    }
}
