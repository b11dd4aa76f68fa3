// Stand-in for a sheet's dismiss state.
package app.model;

public class DismissModel {
}
