// Stand-in for androidx.collection's emptyScatterSet (invented name app.collect.SlotSets).
package app.collect;

public final class SlotSets {
    public static final SlotSet Empty = new SlotSet();
}
