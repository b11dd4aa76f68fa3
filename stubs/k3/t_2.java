// Stand-in for a Compose text annotation type that link annotations are told apart from.
package k3;

public interface t_2 extends m_2 {
}
