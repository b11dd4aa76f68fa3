// Stand-in for an option shown as a row in an options list.
package app.model;

public class Option {
}
