// Stand-in for a Kotlin property reference read as a function (name widget.ValueSource).
package widget;

public interface ValueSource {
    Object get();
}
