/*
 * A function over a LazyListNode's current item keys whose mode is fixed at construction. Mode 0
 * scans the keys in order and returns the first index whose key equals the argument, or -1 if none
 * does. Mode 1 checks an index against the key count, then launches ScrollToIndexBlock in the
 * node's coroutine scope. It returns true at once, without waiting for the scroll to finish.
 */
package lazy;

import checks.Failures;

import coroutines.Launcher;

import functions.Function1;

import layout.ItemKeyList;

import text.StringConcat;

public final class IndexLookup implements Function1 {
        public final int mode;
        public final LazyListNode state;

        public IndexLookup(LazyListNode node, int value) {
            this.mode = value;
            this.state = node;
        }

        @Override
        public final Object invoke(Object value) {
            switch (this.mode) {
                case 0: {
                    // The keys are fetched again on every call, so lookups follow the latest list.
                    ItemKeyList keys = (ItemKeyList) this.state.scrollRange.invoke();
                    int count = keys.size();
                    for (int index = 0; index < count; index++) {
                        if (keys.keyAt(index).equals(value)) {
                            return index;
                        }
                    }
                    return -1;
                }
                default: {
                    int target = (Integer) value;
                    LazyListNode node = this.state;
                    final ItemKeyList keys = (ItemKeyList) node.scrollRange.invoke();
                    // Valid targets are 0 to size minus 1; with 3 keys, a target of 3 or -1 raises
                    // the failure.
                    if (target < 0 || target >= keys.size()) {
                        Failures.raise(StringConcat.wrapInt(target, "Can't scroll to index ", ", it is out of bounds [0, ")
                                .append(keys.size()).append(')').toString());
                    }
                    // The launch is not awaited; the true result only means the scroll was
                    // started.
                    Launcher.launch(
                            node.coroutineScope(),
                            null, new ScrollToIndexBlock(node, target, null), 3);
                    return Boolean.TRUE;
                }
            }

        }
    }
