/*
 * Converts a collection to an object array the way a Collection.toArray implementation does. Both
 * functions take the collection's size only as a first guess and rely on the iterator for the real
 * count, so a collection that changes while being copied still gives a correctly sized result.
 * Both grow the buffer by about half when more elements arrive and trim it when fewer do. a()
 * allocates its own array; b() fills the caller's array when the elements fit.
 */
@file:JvmName("j")

package a7

import java.util.Arrays

/**
 * Shared zero-length array that a() returns for empty input, so empty conversions allocate
 * nothing.
 */
@JvmField
val a: Array<Any?> = arrayOfNulls(0)

// Copies the collection's elements into a new array sized to the number of elements actually iterated.
fun a(collection: Collection<*>): Array<Any?> {
    val size: Int = collection.size
    // This stays the result when size is 0 or the iterator yields nothing.
    var result: Array<Any?> = a
    if (size != 0) {
        val iterator: Iterator<*> = collection.iterator()
        if (iterator.hasNext()) {
            result = arrayOfNulls(size)
            var i: Int = 0
            while (true) {
                val next: Int = i + 1
                result[i] = iterator.next()
                // next counts the elements stored so far, so reaching the buffer length means the
                // buffer is exactly full.
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        break
                    }
                    // grow by about half, capped just below Int.MAX_VALUE
                    var newSize: Int = (next * 3 + 1) ushr 1
                    // The ushr halves 3*next+1 as an unsigned value, so it stays correct until
                    // that product passes 2^32, e.g. next=4 gives 13 ushr 1 = 6; past that the
                    // value wraps small and is caught here.
                    if (newSize <= next) {
                        if (next < 2147483645) {
                            newSize = 2147483645
                        } else {
                            throw OutOfMemoryError()
                        }
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // The iterator ended early: a size of 5 with only 3 elements gives a copy of
                    // length 3.
                    return Arrays.copyOf(result, next)
                }
                i = next
            }
        }
    }
    // Reached after the break, with a buffer that is exactly full, or with the shared empty array.
    return result
}

// Copies the collection's elements into the given array if they fit, otherwise into a new array of the same component type.
fun b(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size: Int = collection.size
    // A null at index 0 marks the end of the (empty) contents in the caller's array.
    if (size == 0) {
        if (array.size > 0) {
            array[0] = null
        }
        return array
    }
    val iterator: Iterator<*> = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.size > 0) {
            array[0] = null
        }
        return array
    }
    var result: Array<Any?> = array
    if (size > result.size) {
        // Reflection keeps the caller's component type, so a String array in gives a String array
        // out.
        result = java.lang.reflect.Array.newInstance(result.javaClass.componentType, size) as Array<Any?>
    }
    var i: Int = 0
    while (true) {
        val next: Int = i + 1
        result[i] = iterator.next()
        if (next >= result.size) {
            if (!iterator.hasNext()) {
                // Exactly full: returned with no trimming and no null marker.
                return result
            }
            // grow by about half, capped just below Int.MAX_VALUE
            var newSize: Int = (next * 3 + 1) ushr 1
            if (newSize <= next) {
                if (next < 2147483645) {
                    newSize = 2147483645
                } else {
                    throw OutOfMemoryError()
                }
            }
            result = Arrays.copyOf(result, newSize)
        } else if (!iterator.hasNext()) {
            // The else branch guarantees next < array.size, so this null marks the end of the
            // contents.
            if (result === array) {
                array[next] = null
                return array
            }
            return Arrays.copyOf(result, next)
        }
        i = next
    }
}
