// Stand-in for Compose's AnnotatedString.Annotation.
package k3;

public interface m_2 {
}
