/*
 * Bundles seven unrelated three-argument callbacks into one Function3 class. The constructor
 * stores a variant number and a single captured target, and invoke switches on the variant to cast
 * the target and the arguments to the types that branch expects. The branches are padded
 * composable content, a measure step, passing a Throwable on, a selection update, two single calls
 * on the target, and forwarding a change's position. Callers must pair each variant with the
 * matching target and argument types, or the casts throw ClassCastException.
 */
package app.flow2;

import app.cache.e2_2;

import app.core.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.coroutine.u1_2;

public final class ActionLambda implements Function3 {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 5 reaches the default branch.
     */
    public final int variant;
    public final Object target;

    public ActionLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int variant = this.variant;
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    i1.d_2 content = (i1.d_2) target;
                    a0.u0 innerPadding = (a0.u0) o1;
                    a1.u_2 composer = (a1.u_2) o2;
                    int changed = (Integer) o3;
                    // When bits 1–2 are both clear, no change state for innerPadding was passed
                    // in, so it is computed here: 4 if composer.f reports a difference, 2 if not;
                    // for example, changed = 0 becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under mask 0x13 equal 18
                    // (bits 1 and 4 set, bit 0 clear); for example, an incoming 16 with an
                    // unchanged innerPadding gives 16 | 2 = 18, and when N returns false, Q() runs
                    // instead of the content.
                    if (composer.N(changed & 1, (changed & 0x13) != 18 ? true : result)) {
                        // Only the innerPadding bits (mask 0xe) are passed on to the content.
                        content.f(innerPadding, composer, changed & 0xe);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Measures the child with its size clamped to the incoming constraints.
                    r1_2 sizeState = (r1_2) target;
                    i2.q0_2 measureScope = (i2.q0_2) o1;
                    i2.n0_2 measurable = (i2.n0_2) o2;
                    h3.a_2 constraints = (h3.a_2) o3;
                    // sizeState.f packs the width in the high 32 bits and the height in the low
                    // 32; for example, (100L << 32) | 50 gives width 100 and height 50.
                    long size = sizeState.f;
                    long packedConstraints = constraints.a;
                    int minWidth = h3.a_2.j(packedConstraints);
                    long packedBounds = constraints.a;
                    // The width goes through t with bounds j and h of the constraints, and the
                    // height goes through t with bounds i and g; the resulting constraints measure
                    // the child once.
                    i2.a1_2 placeable = measurable.e(h3.a_2.a(packedConstraints, c7.a_2.t((int) (size >> 32), minWidth, h3.a_2.h(packedBounds)), 0,
                            c7.a_2.t((int) (0xffffffffL & size), h3.a_2.i(packedBounds), h3.a_2.g(packedBounds)), 0, 10));
                    int width = placeable.d;
                    int height = placeable.e;
                    a0.c0_2 placement = new a0.c0_2(placeable, 5);
                    // The layout takes the placeable's own d and e as its size, and the placement
                    // object places that same placeable.
                    return measureScope.Z(width, height, m6.t_2.d, placement);
                }
            case 2:
                {
                    e2_2 handler = (e2_2) target;
                    Throwable cause = (Throwable) o1;
                    // Forwards the Throwable unchanged and returns Unit whatever the handler does.
                    handler.i(cause);
                    return unit;
                }
            case 3:
                {
                    // Applies a selection change; returns whether it was accepted.
                    q0.f_2 node = (q0.f_2) target;
                    int start = (Integer) o1;
                    int end = (Integer) o2;
                    boolean relativeToOriginal = (Boolean) o3;
                    // Positions that are not relative to the original text are first mapped
                    // through node.y.n, one end at a time.
                    if (!relativeToOriginal) {
                        start = node.y.n(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.y.n(end);
                    }
                    // When node.x is false, nothing is changed and false is returned.
                    if (node.x) {
                        long selection = node.u.b;
                        Object textRangeField = v2.l0_2.c;
                        // A range equal to the current selection (start in the high 32 bits, end
                        // in the low 32 bits of node.u.b) also returns false.
                        if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                            int min = Math.min(start, end);
                            h0.i0_2 noHandle = h0.i0_2.None;
                            // Both ends must lie within 0 to the current text length; for example,
                            // with length 5 the range 2..7 fails and only resets selectionState.
                            if (min >= 0 && Math.max(start, end) <= node.u.a.e.length()) {
                                // A non-empty range from mapped positions calls h(true); a
                                // collapsed range or one relative to the original text instead
                                // calls s(false) and sets the handle to None.
                                if (!relativeToOriginal && start != end) {
                                    node.z.h(true);
                                } else {
                                    u1_2 selectionState = node.z;
                                    selectionState.s(false);
                                    selectionState.p(noHandle);
                                }
                                // Pushes a new value with the same text and the new range; true is
                                // returned only on this path.
                                node.v.v.i(new a3.a0_2(node.u.a, v2.d0_2.b(start, end), null));
                                result = true;
                            } else {
                                u1_2 selectionState = node.z;
                                selectionState.s(false);
                                selectionState.p(noHandle);
                            }
                        }
                    }
                    return result;
                }
            case 4:
                {
                    t7.c_2 mutex = (t7.c_2) target;
                    // Clears the static field k for this target before calling b(null).
                    t7.c_2.k.set(mutex, null);
                    mutex.b(null);
                    return unit;
                }
            case 5:
                {
                    t7.g_2 semaphore = (t7.g_2) target;
                    semaphore.c();
                    return unit;
                }
            default:
                {
                    h0.t0 dragState = (h0.t0) target;
                    e2.u_2 change = (e2.u_2) o2;
                    // Only the second argument is read; its c position is handed to dragState.e.c.
                    long position = change.c;
                    dragState.e.c(position);
                    return unit;
                }
        }
    }

    /**
     * The owner argument is not stored; this constructor only fixes variant 4 and the target.
     */
    public ActionLambda(t7.c_2 mutex, t7.b_2 owner) {
        variant = 4;
        this.target = mutex;
    }
}
