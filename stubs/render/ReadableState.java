// Stand-in for Compose's State under a readable name.
package render;

public interface ReadableState extends app.render.w2_2 {
}
