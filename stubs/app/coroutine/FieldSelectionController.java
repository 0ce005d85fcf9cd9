// Stand-in for Compose foundation's TextFieldSelectionManager (invented name app.coroutine.FieldSelectionController).
package app.coroutine;

public class FieldSelectionController {
}
