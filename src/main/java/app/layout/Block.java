/*
 * Final subclass of e_2 that adds no members of its own.
 */
package app.layout;

import ee.e_2;

public final class Block extends e_2 {
}
