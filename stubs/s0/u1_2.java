// Stand-in for Compose foundation's TextFieldSelectionManager (invented name s0.u1_2); the stand-in fields keep no selection.
package s0;

public class u1_2 {
}
