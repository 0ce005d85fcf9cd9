// Stand-in for a material3 sheet state (internal): dismissed once it leaves.
package app.sheet;

public class SheetState {
    public boolean dismissed;
}
