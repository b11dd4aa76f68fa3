// Stand-in for a receiver of sets of changed objects (a flow collector of changes).
package channels;

import java.util.Set;

public interface FlowCollectorHolder {
    void emit(Set changed);
}
