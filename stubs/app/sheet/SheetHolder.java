// Stand-in for a material3 sheet holder (internal): current is the shown sheet.
package app.sheet;

public class SheetHolder {
    public Object current;
}
