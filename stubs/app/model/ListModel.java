// Stand-in for the model a list screen takes.
package app.model;

public class ListModel {
}
