// Stand-in for the decoration a decorated panel is drawn with.
package app.drawing;

public class Decoration {
}
