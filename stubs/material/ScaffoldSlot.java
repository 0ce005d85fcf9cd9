// Stand-in for material3's ScaffoldLayoutContent (the scaffold's subcomposition slots) under the invented name material.ScaffoldSlot.
package material;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
