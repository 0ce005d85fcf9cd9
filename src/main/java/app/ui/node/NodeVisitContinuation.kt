/*
 * Two pointer-input handlers, each returned as a suspend lambda on PointerScope. The stylus
 * handler waits for a down, then tracks that one pointer id until it either crosses the touch slop
 * or fails. On success it searches the node's modifier chain, then its children, for a focus
 * target, calls the node's callback and drains the pointer's remaining events. The selection
 * handler reads one down event and routes it by pointer precision, buttons and whether any change
 * was already consumed.
 */
package app.ui.node

import clicks.ClickCounter
import collection.NodeVector
import drag.DragObserver
import errors.Errors
import focus.FocusSearch
import focus.FocusSearchCallback
import focus.FocusTargetNode
import geometry.OffsetMath
import gestures.awaitFirstDown
import layout.DelegatingNode
import layout.NodeTraversal
import modifier.ModifierNode
import pointer.PointerChange
import pointer.PointerIds
import pointer.PointerPass
import pointer.PointerScope
import selection.SelectionMouseObserver
import selection.awaitDown
import selection.isPrecisePointer
import selection.mouseSelection
import selection.touchSelection

/**
 * Handles a stylus or eraser press that moves past the touch slop before the long-press timeout:
 * unless focus is disabled, the first focus target of [gestureNode] (or of its children) is focused,
 * then the node's callback runs and the rest of the gesture is consumed.
 */
fun stylusFocusGesture(gestureNode: StylusFocusNode): suspend PointerScope.() -> Unit = gesture@{
    val down = awaitFirstDown(true, PointerPass.Initial)
    // Only stylus (3) and eraser (4) pointers are handled.
    if (down.type != 3 && down.type != 4) {
        return@gesture
    }
    val position = down.position
    // The packed position holds x in its high 32 bits and y in its low 32 bits; fromBits
    // reinterprets those bits as floats rather than converting integers.
    val x = Float.fromBits((position shr 32).toInt())
    val y = Float.fromBits((position and 0xffffffffL).toInt())
    // boundsSize packs width high and height low as integers, so a down at x = -1 or x = width
    // counts as outside.
    val inBounds = x >= 0.0f && x < (pointerInputNode.boundsSize shr 32).toInt() &&
        y >= 0.0f && y < (0xffffffffL and pointerInputNode.boundsSize).toInt()
    // The Main pass is used only when focus is enabled and the down lies outside the bounds; every
    // other case listens on the Initial pass.
    val pass = if (!gestureNode.focusDisabled && !inBounds) PointerPass.Main else PointerPass.Initial

    var moved: PointerChange? = null
    while (true) {
        val event = awaitPointerEvent(pass)
        // Only an unconsumed, still-pressed change with the same id as the down counts; changes
        // from other pointers are ignored.
        moved = event.changes.firstOrNull {
            !it.isConsumed && PointerIds.areEqual(it.id, down.id) && it.pressed
        }
        // Released, timed out or lifted: the gesture does not count.
        if (moved == null ||
            moved.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis ||
            event.type == 2
        ) {
            // Clearing moved is the failure signal checked after the loop, since the loop can also
            // exit with a valid change.
            moved = null
            break
        }
        // With a slop of 8, a move of (6, 6) has a distance of about 8.49, so the loop exits and
        // keeps moved as the successful change.
        if (OffsetMath.distance(OffsetMath.minus(moved.position, down.position)) > viewConfiguration.touchSlop) {
            break
        }
    }
    if (moved == null) {
        return@gesture
    }

    if (!gestureNode.focusDisabled) {
        // 0x400 marks focus target nodes; the node itself is checked first, then its children.
        var current: ModifierNode? = gestureNode.node
        // pending stores extra focus-flagged delegates when a node has more than one, so they can
        // be tried after the current path runs out.
        var pending: NodeVector<ModifierNode>? = null
        while (true) {
            // current becomes null only once the node's own delegate paths are exhausted; the
            // search then continues into children.
            if (current == null) {
                if (!gestureNode.node.isAttached) {
                    Errors.throwIllegalState("visitChildren called on an unattached node")
                }
                // branches works as a stack: entries are taken from the end, so the most recently
                // added branch is visited first.
                val branches = NodeVector<ModifierNode>(arrayOfNulls(16))
                val self = gestureNode.node
                val firstChild = self.child
                // When the node has no child link, NodeTraversal.addChildren supplies the starting
                // branches instead.
                if (firstChild == null) {
                    NodeTraversal.addChildren(branches, self)
                } else {
                    branches.add(firstChild)
                }
                branchLoop@ while (true) {
                    var last = branches.size
                    if (last == 0) {
                        break
                    }
                    last--
                    var branch: ModifierNode? = branches.removeAt(last)
                    // A branch whose aggregate set lacks the flag is not walked; only its children
                    // are pushed.
                    if ((branch.aggregateChildKindSet and 0x400) == 0) {
                        NodeTraversal.addChildren(branches, branch)
                        continue
                    }
                    // Walks the branch along child links until a node whose own kindSet carries
                    // the flag.
                    chainLoop@ while (true) {
                        if (branch == null) {
                            continue@branchLoop
                        }
                        if ((branch.kindSet and 0x400) != 0) {
                            var stack: NodeVector<ModifierNode>? = null
                            while (branch != null) {
                                if (branch is FocusTargetNode) {
                                    if (branch.fetchFocusProperties().canFocus) {
                                        FocusTargetNode.requestFocus(branch)
                                    } else {
                                        FocusSearch.moveFocus(branch, 7, FocusSearchCallback.DEFAULT)
                                    }
                                    // The first focus target found ends the whole search, through
                                    // the breaks at 182 and 184.
                                    break@chainLoop
                                }
                                if ((branch.kindSet and 0x400) != 0 && branch is DelegatingNode) {
                                    var delegate = branch.delegate
                                    var count = 0
                                    // The first flagged delegate replaces branch. At a second
                                    // flagged delegate, that first one is moved onto the stack and
                                    // this one is added as well. With delegates A and B both
                                    // flagged, count reaches 2 and branch is null.
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            count++
                                            if (count == 1) {
                                                branch = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls(16))
                                                }
                                                if (branch != null) {
                                                    stack.add(branch)
                                                    branch = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one flagged delegate, the loop re-enters on
                                    // that delegate directly instead of popping the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                branch = NodeTraversal.popOrNull(stack)
                            }
                            // A flagged node whose delegates hold no target moves on to the next
                            // branch, not to its own child.
                            continue@branchLoop
                        }
                        branch = branch.child
                    }
                    break
                }
                break
            }
            // A focusable target takes focus itself; otherwise focus is moved from it with
            // FocusSearch.
            if (current is FocusTargetNode) {
                if (current.fetchFocusProperties().canFocus) {
                    FocusTargetNode.requestFocus(current)
                } else {
                    FocusSearch.moveFocus(current, 7, FocusSearchCallback.DEFAULT)
                }
                break
            }
            if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                var delegate = current.delegate
                var count = 0
                while (delegate != null) {
                    if ((delegate.kindSet and 0x400) != 0) {
                        count++
                        if (count == 1) {
                            current = delegate
                        } else {
                            if (pending == null) {
                                pending = NodeVector(arrayOfNulls(16))
                            }
                            if (current != null) {
                                pending.add(current)
                                current = null
                            }
                            pending.add(delegate)
                        }
                    }
                    delegate = delegate.child
                }
                if (count == 1) {
                    continue
                }
            }
            // A null result here sends the next iteration into the child traversal at the top of
            // the loop.
            current = NodeTraversal.popOrNull(pending)
        }
    }
    // The callback runs even when focus is disabled. The moved change is consumed so later
    // handlers see it as handled.
    gestureNode.onGesture()
    moved.consume()

    // Consume the remaining events of this pointer until it is released.
    while (true) {
        val change = awaitPointerEvent(PointerPass.Initial).changes.firstOrNull {
            !it.isConsumed && PointerIds.areEqual(it.id, down.id) && it.pressed
        } ?: break
        change.consume()
    }
}

/**
 * Sends a precise primary-button press with no consumed changes to mouse selection,
 * and any press from an imprecise pointer to touch selection.
 */
fun selectionGesture(
    mouseObserver: SelectionMouseObserver,
    clickCounter: ClickCounter,
    dragObserver: DragObserver
): suspend PointerScope.() -> Unit = gesture@{
    val downEvent = awaitDown()
    // The mouse path needs a precise pointer, a matching button bit and no change consumed yet;
    // the return keeps it from reaching the touch path.
    if (isPrecisePointer(downEvent) && (downEvent.buttons and 0x21) != 0 &&
        downEvent.changes.all { !it.isConsumed }
    ) {
        mouseSelection(mouseObserver, clickCounter, downEvent)
        return@gesture
    }
    // A precise pointer that fails the button or consumption test reaches neither selection
    // handler.
    if (!isPrecisePointer(downEvent)) {
        touchSelection(dragObserver, downEvent)
    }
}
