// Stand-in for Compose's text input transformation callback given to an input session.
package b8;

public class c_2 {
}
