// Stand-in for Compose's LinkAnnotation: a link in an annotated string (Url l_2, Clickable k).
package k3;

public abstract class b_2 implements m_2 {
}
