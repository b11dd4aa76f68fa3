// Stand-in for kotlinx's SafeCollector: the context the flow is collected in.
package flows;

public class CheckedCollector {
    public final contexts.ContextElement collectContext;

    public CheckedCollector(contexts.ContextElement collectContext) {
        this.collectContext = collectContext;
    }
}
