// Stand-in for Compose UI's DialogProperties (invented name k3.a0_2); the stand-in dialogs keep no window properties.
package k3;

public class a0_2 {
}
