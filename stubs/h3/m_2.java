// Stand-in for Compose's SemanticsActions: the keys of semantics actions.
package h3;

/**
 * These keys are plain strings here, while Compose's SemanticsActions keys are
 * SemanticsPropertyKey objects.
 */
public final class m_2 {
    /** OnLongClick */
    public static final Object c = "OnLongClick";
    /** SetProgress */
    public static final Object i = "SetProgress";

    private m_2() {
    }
}
