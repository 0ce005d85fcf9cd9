/*
 * Three placement choices; each row cell turns its value into a modifier through
 * Components.alignmentModifier.
 */
package app.ui3;

public enum Alignment {
    Start, Center, End
}
