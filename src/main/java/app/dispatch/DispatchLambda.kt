/*
 * Runs one of seventeen small actions chosen by an integer kind, applied to a single untyped
 * payload that the chosen branch casts to the type it needs. The branches cover input-method
 * lookup, node invalidation and relayout flags, batched refreshes of provided locals, a shared
 * layer scope, popup and visibility checks, scope cancellation, traced position dispatch, a
 * classpath root scan, and a compare-then-increment counter. No branch touches another branch's
 * state: each reads only its payload, apart from the shared layer scope used by kind 8. Most
 * branches return Unit, kinds 9 and 12 return a Boolean, and kind 15 returns a list of roots.
 */
package app.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.TransitionPhase
import collection.NodeVector
import collection.VectorView
import com.google.protobuf.c5_2
import counters.CounterTicket
import dispatch.PositionDispatcher
import fileio.ByteReader
import fileio.FilePath
import fileio.FilePaths
import fileio.ZipArchive
import filter.ResourceFilter
import graphics.LayerScope
import invalidation.InvalidatingNode
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.HashSet
import kotlin.jvm.internal.Lambda
import layout.NodeState
import layout.SubcomposeHolder
import locals.LocalKey
import locals.LocalUpdater
import modifiers.ProvidingNode
import node.ElementNode
import node.LayerDefaults
import node.TreeNode
import platform.ScopeOwner
import popup.PopupWindowView
import streams.Streams
import tasks.TaskScope
import tasks.TaskScopes
import transition.VisibilityTransition
import zipfs.ClasspathResources
import zipfs.EndRecord
import zipfs.ZipEntry
import zipfs.ZipReader

/**
 * The pair of kind and payload fixes the behaviour. The payload must have the exact type that the
 * kind's branch casts to, or the `as` cast throws ClassCastException when the lambda is invoked.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val payload: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // Kinds 0 to 15 each have their own branch, and every other value, negative ones included,
        // falls to the counter branch at the end.
        when (this.kind) {
            0 -> {
                val host = payload as ImeHost
                // Looks up the system service through the host view's context, so that view must
                // be attached to a usable Context.
                val service = (host.view as View).context.getSystemService("input_method")
                return service as InputMethodManager
            }
            1 -> {
                val host = payload as InputViewHost
                // Passing false for fullEditor builds a connection for a view that is not a full
                // text editor.
                return BaseInputConnection(host.view, false)
            }
            2 -> {
                val holder = payload as c5_2
                return holder.g as TaskScope
            }
            3 -> {
                val node = payload as ProvidingNode
                return node.provide()
            }
            4 -> {
                val layoutVisibilityMeasure = payload as NodeState
                val `value` = layoutVisibilityMeasure.activeState.value as Boolean
                // The composer is deactivated only when the active flag reads false; a true value
                // leaves everything unchanged.
                if (!`value`) {
                    val composer = layoutVisibilityMeasure.composer
                    if (composer != null) {
                        composer.deactivate()
                    }
                }
                return Unit
            }
            5 -> {
                val holder = payload as SubcomposeHolder
                val state = holder.state()
                val root = state.root
                // The number of children the root actually holds is compared with the count the
                // state has recorded; while they match, this branch does nothing.
                val currentCount = ((root.children() as VectorView).vector as NodeVector).size

                if (state.childCount != currentCount) {
                    // Walks the occupied slots of the table, eight metadata bytes per group,
                    // and marks every stored node state as invalidated.
                    val table = state.nodeStates
                    val values = table.values
                    val metadata = table.metadata
                    // Each 64-bit word covers eight slots, so for a metadata array of size 3,
                    // lastIndex is 1 and groups 0 and 1 are visited; an array shorter than 2 gives
                    // a negative lastIndex and no group is scanned.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // Groups that fail this mask test are skipped whole, with none of
                            // their eight bytes examined one by one.
                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for any group before lastIndex, because a negative
                                // difference inverts to a non-negative number whose top bit is 0.
                                // At group == lastIndex the difference is 0, its inverse is -1,
                                // the shift yields 1, and only 7 slots are read.
                                val length = 8 - ((group - lastIndex).inv() ushr 31)
                                var slot = 0
                                while (slot < length) {
                                    // A low byte below 128 marks a slot whose value is treated as
                                    // a NodeState. Its index is group * 8 + slot, so group 1 slot
                                    // 2 is values[10].
                                    if ((slots and 255L) < 128L) {
                                        (values[(group shl 3) + slot] as NodeState).invalidated = true
                                    }
                                    slots = slots shr 8
                                    slot++
                                }
                                // Only the final group gets a length other than 8, so this ends
                                // the scan right after it.
                                if (length != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            } else {
                                group++
                            }
                        }
                    }
                    // A root with an outer semantics node gets a lookahead pass unless one is
                    // already pending. Otherwise it gets a measure pass unless a measure is
                    // already pending, which avoids scheduling the same work twice.
                    if (root.outerSemanticsNode != null) {
                        if (!root.lookaheadDelegate.lookaheadPending) {
                            TreeNode.scheduleLookahead(root, false, 7)
                        }
                    } else if (!root.hasPendingMeasure()) {
                        TreeNode.scheduleMeasure(root, false, 7)
                    }
                }
                return Unit
            }
            6 -> {
                val updater = payload as LocalUpdater
                val nodeKeys = updater.nodeKeys
                val nodes = updater.nodes
                val state = updater.treeKeys

                // The scheduled flag is cleared before the work begins, so anything that requests
                // a new update while this runs can set it again.
                updater.scheduled = false
                // Collecting into a set means a node reached from several trees or keys is
                // refreshed only once per run, and the refresh order follows the set, not the
                // lists.
                val hashSet = HashSet<ElementNode>()
                val trees = updater.trees
                val treeItems = trees.items
                val treeCount = trees.size
                // The trees and treeKeys lists are parallel, and index i of one pairs with index i
                // of the other. Detached heads are skipped, but their entries are still cleared
                // below.
                for (i in 0 until treeCount) {
                    val lookaheadPassDelegate = (treeItems[i] as TreeNode).lookaheadPassDelegate

                    val lookaheadTransformationRule = state.items[i] as LocalKey
                    val head = lookaheadPassDelegate.head
                    if (head.attached) {
                        LocalUpdater.collect(head, lookaheadTransformationRule, hashSet)
                    }
                }
                // Both queues are emptied only after every pending entry has been collected, so
                // entries are never dropped halfway through.
                trees.clear()
                state.clear()
                val nodeItems = nodes.items
                val nodeCount = nodes.size
                // Works like the tree loop: nodes and nodeKeys are paired by index, and only
                // attached nodes are collected.
                for (i in 0 until nodeCount) {
                    val lookaheadPassDelegate2 = nodeItems[i] as ElementNode

                    val lookaheadTransformationRule2 = nodeKeys.items[i] as LocalKey
                    if (lookaheadPassDelegate2.attached) {
                        LocalUpdater.collect(lookaheadPassDelegate2, lookaheadTransformationRule2, hashSet)
                    }
                }
                nodes.clear()
                nodeKeys.clear()
                // Refreshes run last, after both queues are empty, so the nodes are refreshed only
                // once all pending changes have been gathered.
                val it = hashSet.iterator()
                while (it.hasNext()) {
                    it.next().refresh()
                }
                return Unit
            }
            7 -> {
                val node = payload as TreeNode
                val lookaheadDelegate = node.lookaheadDelegate

                // Marks both the measure pass and, when present, the coordinator for relayout; it
                // only sets flags and schedules nothing itself.
                lookaheadDelegate.measurePass.needsRelayout = true

                val nodeCoordinator = lookaheadDelegate.coordinator
                if (nodeCoordinator != null) {
                    nodeCoordinator.needsRelayout = true
                }
                return Unit
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val block = payload as (LayerScope) -> Any?
                val scope = LayerDefaults.sharedScope
                // The scope is one shared object, so whatever the block does not set keeps the
                // value left by the previous use.
                block.invoke(scope)
                // The outline is rebuilt after the block runs, so it reflects the shape, size,
                // layout direction and density the block just set.
                scope.outline = scope.shape.createOutline(scope.size, scope.direction, scope.density)
                return Unit
            }
            9 -> {
                val popup = payload as PopupWindowView
                // Coordinates that exist but are no longer attached are treated the same as none
                // at all.
                var coordinates = PopupWindowView.parentCoordinates(popup)
                if (coordinates != null && !coordinates.isAttached()) {
                    coordinates = null
                }

                // Returns true only when attached parent coordinates exist and the popup's content
                // size is known; either one missing gives false.
                if (coordinates == null || popup.popupContentSize == null) {
                    return false
                } else {
                    return true
                }
            }
            10 -> {
                val owner = payload as ScopeOwner
                // Cancels the owner's scope with no cause attached.
                TaskScopes.cancel(owner.scope, null)
                return Unit
            }
            11 -> {
                // A no-op that still satisfies the Function0 contract by returning Unit.
                return Unit
            }
            12 -> {
                val transition = payload as VisibilityTransition
                val displacement = transition.source.current()
                val postExit = TransitionPhase.PostExit
                // Returns true only when both the current phase and the target phase are PostExit;
                // a transition still heading there returns false.
                if (displacement == postExit && transition.target.value == postExit) {
                    return true
                }
                return false
            }
            13 -> {
                val node = payload as InvalidatingNode
                node.invalidate()
                return Unit
            }
            14 -> {
                val dispatcher = payload as PositionDispatcher
                // The pending callback is cleared before dispatching, so a dispatch that posts a
                // new callback is not overwritten afterwards.
                dispatcher.pendingCallback = null
                // The finally block closes the trace section even when dispatch throws, so
                // sections always stay balanced.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }

                return Unit
            }
            15 -> {
                val roots = payload as ClasspathResources
                val classLoader = roots.classLoader
                val storage = roots.storage

                // Looking up the empty resource name lists the classpath roots, and only those
                // with the file protocol become directory roots.
                val elements = Collections.list(classLoader.getResources(""))
                val fileRoots = ArrayList<Pair<Any, FilePath>>()
                val it = elements.iterator()
                while (it.hasNext()) {
                    val url = it.next()
                    var tmp: Pair<Any, FilePath>? = null
                    if (url.protocol == "file") {
                        tmp = Pair(storage, FilePaths.of(File(url.toURI()).toString(), false))
                    }
                    if (tmp != null) {
                        fileRoots.add(tmp)
                    }
                }
                // Each archive on the classpath is found through its manifest entry, so a jar
                // without META-INF/MANIFEST.MF is not listed here.
                val elements2 = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<Pair<Any, FilePath>>()
                val iterator2 = elements2.iterator()
                while (iterator2.hasNext()) {
                    val url = iterator2.next()
                    val path = url.toString()
                    var tmp: Pair<Any, FilePath>? = null

                    // Only manifests inside local jar files are opened, and any other URL form is
                    // skipped.
                    if (path.startsWith("jar:file:")) {
                        // The last "!" is taken as the entry separator. For
                        // "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" the substring is
                        // "file:/lib/a.jar".
                        val startIndex = path.lastIndexOf("!")

                        if (startIndex != -1) {
                            // Keeps the "file:" URI between the "jar:" prefix and the entry separator.
                            val substring = path.substring(4, startIndex)

                            val zipPath = FilePaths.of(File(URI.create(substring)).toString(), false)

                            // The handle is closed on every path: in the catch block below when
                            // reading fails, and after the archive is built when it succeeds.
                            val handle = storage.openRead(zipPath)
                            val archive = try {
                                // The end record is at least 22 bytes long, so for a 100-byte
                                // archive with no comment the search starts at offset 78, and a
                                // file shorter than 22 bytes is rejected.
                                var scanOffset = handle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + handle.size())
                                }
                                // The search goes back at most 65536 bytes past the first
                                // candidate, which covers a comment of the largest 16-bit length,
                                // and never goes below offset 0.
                                val stopOffset = maxOf(scanOffset - 65536L, 0L)
                                var reader: ByteReader? = null
                                var diskNumber = 0
                                var directoryDisk = 0
                                var entryCount = 0L
                                var totalEntryCount = 0L
                                // Scans backwards for the end of central directory record.
                                do {
                                    val candidate = Streams.buffered(handle.sourceAt(scanOffset))
                                    try {
                                        // A new buffered source is opened at each offset and
                                        // closed after the signature is read, moving one byte back
                                        // on each miss.
                                        if (candidate.readIntLe() == 101010256) {
                                            diskNumber = candidate.readShortLe().toInt() and 0xffff
                                            directoryDisk = candidate.readShortLe().toInt() and 0xffff
                                            entryCount = (candidate.readShortLe().toInt() and 0xffff).toLong()
                                            totalEntryCount = (candidate.readShortLe().toInt() and 0xffff).toLong()
                                            reader = candidate
                                            break
                                        }
                                    } catch (e: Throwable) {
                                        candidate.close()
                                        throw e
                                    }
                                    candidate.close()
                                    scanOffset--
                                } while (scanOffset >= stopOffset)
                                // Reaching the stop offset without a match means the file has no
                                // end record in range.
                                if (reader == null) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }

                                var commentLength = 0
                                var record = try {
                                    // Only single-disk archives are accepted: the entry count on
                                    // this disk must equal the total, and both disk numbers must
                                    // be zero.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || directoryDisk != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Skips the central directory size, which is not used, and
                                    // then reads the unsigned 32-bit directory offset.
                                    reader.skip(4L)
                                    val directoryOffset = reader.readIntLe().toLong() and 0xffffffffL
                                    commentLength = reader.readShortLe().toInt() and 0xffff
                                    val parsed = EndRecord(commentLength, entryCount, directoryOffset)
                                    // Reads the comment so that a truncated comment fails here,
                                    // while the reader is still inside the guarded block.
                                    reader.readUtf8(commentLength.toLong())
                                    parsed
                                } catch (e: Throwable) {
                                    reader.close()
                                    throw e
                                }
                                reader.close()

                                // A zip64 locator just before the end record replaces the record values.
                                val locatorOffset = scanOffset - 20
                                // The locator sits 20 bytes before the end record, and a locator
                                // offset of zero or less means no locator is looked for.
                                if (locatorOffset > 0L) {
                                    val locator = Streams.buffered(handle.sourceAt(locatorOffset))
                                    try {
                                        if (locator.readIntLe() == 117853008) {
                                            val recordDisk = locator.readIntLe()
                                            val recordOffset = locator.readLongLe()
                                            // The total disk count must be 1 and the zip64 record
                                            // must be on disk 0; any other value is rejected as
                                            // spanned.
                                            if (locator.readIntLe() != 1 || recordDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // The zip64 record is read at the offset given by the
                                            // locator, and a wrong signature there raises a bad
                                            // zip error that shows both values in hex.
                                            val zip64Reader = Streams.buffered(handle.sourceAt(recordOffset))
                                            val zip64Record = try {
                                                val signature = zip64Reader.readIntLe()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + ZipReader.hex(101075792) +
                                                            " but was " + ZipReader.hex(signature)
                                                    )
                                                }
                                                // Skips the record size and the two version fields
                                                // that come before the disk numbers.
                                                zip64Reader.skip(12L)
                                                val zip64Disk = zip64Reader.readIntLe()
                                                val zip64DirectoryDisk = zip64Reader.readIntLe()
                                                val zip64EntryCount = zip64Reader.readLongLe()
                                                if (zip64EntryCount != zip64Reader.readLongLe() || zip64Disk != 0 || zip64DirectoryDisk != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // Skips the 64-bit directory size before reading the
                                                // 64-bit directory offset.
                                                zip64Reader.skip(8L)
                                                val zip64DirectoryOffset = zip64Reader.readLongLe()
                                                // The zip64 values replace only the entry count and
                                                // directory offset, while the comment length from
                                                // the classic record is kept.
                                                EndRecord(commentLength, zip64EntryCount, zip64DirectoryOffset)
                                            } catch (e: Throwable) {
                                                try {
                                                    zip64Reader.close()
                                                } catch (closeError: Throwable) {
                                                    e.addSuppressed(closeError)
                                                }
                                                throw e
                                            }
                                            zip64Reader.close()
                                            record = zip64Record
                                        }
                                    } catch (e: Throwable) {
                                        try {
                                            locator.close()
                                        } catch (closeError: Throwable) {
                                            e.addSuppressed(closeError)
                                        }
                                        throw e
                                    }
                                    locator.close()
                                }

                                val entries = ArrayList<ZipEntry>()
                                // Reads exactly entryCount headers from the start of the central
                                // directory, one after another, through a single buffered source.
                                val directory = Streams.buffered(handle.sourceAt(record.directoryOffset))
                                try {
                                    for (index in 0L until record.entryCount) {
                                        val entry = ZipReader.readEntry(directory)
                                        // Every local header must come before the central
                                        // directory, and an entry pointing at or past it makes the
                                        // whole archive fail.
                                        if (entry.offset >= record.directoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries the filter rejects are still read, so the
                                        // directory stays aligned, but they are left out of the
                                        // index.
                                        if (ResourceFilter.accepts(entry.path)) {
                                            entries.add(entry)
                                        }
                                    }
                                } catch (e: Throwable) {
                                    try {
                                        directory.close()
                                    } catch (closeError: Throwable) {
                                        e.addSuppressed(closeError)
                                    }
                                    throw e
                                }
                                directory.close()
                                // The archive keeps the path and the storage rather than the open
                                // handle, which is why the handle can be closed once the index is
                                // built.
                                ZipArchive(zipPath, storage, ZipReader.buildIndex(entries))
                            } catch (e: Throwable) {
                                try {
                                    handle.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            // A failure while closing after a successful read is ignored.
                            try {
                                handle.close()
                            } catch (ignored: Throwable) {
                            }
                            // Every jar is paired with the same shared root path, while a
                            // directory root is paired with its own file path.
                            tmp = Pair(archive, ClasspathResources.root)
                        }
                    }
                    if (tmp != null) {
                        jarRoots.add(tmp)
                    }
                }

                // Directory roots come first, in the class loader's order, followed by jar roots.
                return fileRoots + jarRoots
            }
            else -> {
                val ticket = payload as CounterTicket
                val expected = ticket.expected
                val counter = ticket.counter
                // The counter is bumped only when it still equals the ticket's expected value, so
                // a ticket whose value is out of date changes nothing. For example, expected 3 and
                // counter 3 gives 4, while expected 2 and counter 3 leaves it at 3.
                if (expected == counter.get()) {
                    counter.set(counter.get() + 1)
                }
                return Unit
            }
        }
    }
}
