// Stand-in for a Navigation DSL builder under its short name, the receiver of an empty block.
package j5;

public class i0_2 {
}
