/*
 * Runs one step of a suspendable job. When the state holder passes its checks, it copies every
 * item from itemsFlow into the event sink's source. It then walks the cache's control words group
 * by group and evicts each occupied slot whose key fails the check against the current state
 * item's key. g builds a fresh copy through q with the given continuation and runs s on it, so
 * each invocation works on its own instance carrying the same captured fields.
 */
package app.jobs;

import java.util.Iterator;
import java.util.List;

import p.ItemCache;
import r4.Item;
import r4.Session;
import s.StateHolder;

public final class EvictStaleJob extends r6.i_2 implements z6.e_2 {
    public final StateHolder arg3;
    public final Session arg2;
    public final Item arg1;
    /**
     * Cache whose slots are evicted; s changes its control words, keys and size in place.
     */
    public final ItemCache second;
    public final a1.j3_2 itemsFlow;
    public final EventSink eventSink;

    public EvictStaleJob(StateHolder stateholder, Session session, Item item, ItemCache itemsToRemove, a1.j3_2 itemsFlow, EventSink eventSink2, p6.c_2 continuation) {
        super(2, continuation);
        this.arg3 = stateholder;
        this.arg2 = session;
        this.arg1 = item;
        this.second = itemsToRemove;
        this.itemsFlow = itemsFlow;
        this.eventSink = eventSink2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((EvictStaleJob) q((k7.w_2) obj, (p6.c_2) obj2)).s(l6.o_2.a);
    }

    @Override
    public final p6.c_2 q(Object obj, p6.c_2 continuation) {
        return new EvictStaleJob(arg3, arg2, arg1, second, itemsFlow, eventSink, continuation);
    }

    @Override
    public final Object s(Object obj) {
        c7.a_2.j0(obj);
        StateHolder holder = arg3;
        // Nothing happens unless both conditions hold: the check on the holder's source and state,
        // and either a null current store filter or the check on the state and arg1.
        if (a7.k_2.a(holder.source.get(), holder.state.getValue()) && (arg2.store.filter.current() == null || a7.k_2.a(holder.state.getValue(), arg1))) {
            Iterator it = ((List) itemsFlow.getValue()).iterator();
            while (it.hasNext()) {
                eventSink.getSource().add((Item) it.next());
            }
            ItemCache map = second;
            long[] controlBytes = map.control;
            // lastIndex is the last group scanned, so a control array of length 4 gives lastIndex
            // 2 and groups 0, 1 and 2 are visited; arrays shorter than 2 skip the scan entirely.
            int lastIndex = controlBytes.length - 2;
            if (lastIndex >= 0) {
                int mask = 0;
                while (true) {
                    long word = controlBytes[mask];
                    int last = lastIndex;
                    // Skip groups whose slots are all empty or deleted
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Groups below lastIndex scan eight slot bytes because the shifted sign
                        // bit is 0. At mask equal to lastIndex it is 1, so the group scans seven
                        // slots and the check below ends the loop.
                        int slots = 8 - ((~(mask - lastIndex)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // Only slots whose low control byte is below 128 are examined; word
                            // shifts right by 8 after each slot to bring the next byte down.
                            if ((word & 255) < 128) {
                                int slotIndex = (mask << 3) + slot;
                                String key = (String) map.keys[slotIndex];
                                float value = map.values[slotIndex];
                                if (!a7.k_2.a(key, ((Item) holder.state.getValue()).key)) {
                                    // Eviction decrements size, rewrites the control byte and
                                    // clears the key, leaving the slot's value where it was.
                                    map.size--;
                                    long[] control = map.control;
                                    int index = map.mask;
                                    int wordIndex = slotIndex >> 3;
                                    // shift selects the byte inside its word, e.g. slotIndex 10
                                    // gives word 1 and shift 16.
                                    int shift = (slotIndex & 7) << 3;
                                    // Mark the slot as deleted, mirroring the write into the cloned tail
                                    control[(((slotIndex - 7) & index) + (index & 7)) >> 3] = control[wordIndex] = (control[wordIndex] & (~(255L << shift))) | (254L << shift);
                                    map.keys[slotIndex] = null;
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (mask == last) {
                        break;
                    }
                    mask++;
                    lastIndex = last;
                }
            }
        }
        return l6.o_2.a;
    }
}
