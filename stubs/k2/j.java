// Stand-in for Compose UI's ComposeUiNode (b is its Companion).
package k2;

public interface j {
    i_2 b = new i_2();
}
