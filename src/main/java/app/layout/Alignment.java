/*
 * Three constants whose ordinal() values are 0 for LEFT, 1 for CENTER, 2 for RIGHT.
 */
package app.layout;

public enum Alignment {
    LEFT, CENTER, RIGHT;
}
