// Stand-in for Compose runtime's SlotWriter under the name app.cache.SlotWriter: the slots of the group being removed.
package app.cache;

public class SlotWriter {
    public final java.util.List<Object> slots = new java.util.ArrayList<>();
}
