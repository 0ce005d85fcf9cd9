// Stand-in for Compose UI's PointerInputChange (invented name app.input.InputChange).
package app.input;

public interface InputChange {
}
