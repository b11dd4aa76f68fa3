// Stand-in for a frame that a frame tracker compares with the previous one.
package app.ui.lambdas;

public class Frame {
}
