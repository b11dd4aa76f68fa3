// Stand-in for Compose's DragAndDropNode.
package c2;

public class f_2 implements z2.z1_2 {
}
