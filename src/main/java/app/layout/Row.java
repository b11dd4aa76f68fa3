/*
 * Final subclass of f_2 that adds no members; all behavior is inherited.
 */
package app.layout;

import ee.f_2;

public final class Row extends f_2 {
}
