// Stand-in for material3's DrawerState under the invented name app.material.ScaffoldState (w0.c1_2 is the class).
package app.material;

public interface ScaffoldState {
}
