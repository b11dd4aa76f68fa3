// Stand-in for the library object that an ElementHandle modifier element attaches to its node.
package app.handles;

public class AutofillTarget {
}
