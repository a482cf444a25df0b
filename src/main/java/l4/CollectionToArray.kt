/*
 * Copies a collection's elements into arrays: a() returns a new array or a shared empty one, and
 * b() reuses the caller's array when it is large enough. Both use size only as the starting
 * capacity. The iterator decides the real count, so the array grows by about 1.5x when more
 * elements turn up and is trimmed when fewer do.
 */
package l4

/**
 * Returned for empty collections, so callers share this instance.
 */
private val a = arrayOf<Any?>()

fun Collection<*>.a(): Array<Any?> {
  val size = size
  if (size == 0) return a
  val iterator = iterator()
  if (!iterator.hasNext()) return a
  var result = arrayOfNulls<Any>(size)
  var i = 0
  while (true) {
    val value = iterator.next()
    result[i] = value
    if (++i >= result.size) {
      if (!iterator.hasNext()) return result
      // Grows by about half: i = 4 gives (13 ushr 1) = 6.
      var newCapacity = (i * 3 + 1).ushr(1)
      // Overflow makes newCapacity no larger than i, so it is clamped to a fixed maximum, and
      // OutOfMemoryError is thrown once i has reached that maximum.
      if (newCapacity <= i) {
        if (0x7fff_fffd <= i) throw OutOfMemoryError()
        newCapacity = 0x7fff_fffd
      }
      result = result.copyOf(newCapacity)
    } else if (!iterator.hasNext()) {
      // Trims to the elements seen, e.g. size 5 but 3 yielded gives length 3.
      return result.copyOf(i)
    }
  }
}

@Suppress("UNCHECKED_CAST")
fun Collection<*>.b(array: Array<Any?>): Array<Any?> {
  val size = size

  if (size == 0) {
    // An empty collection returns the caller's array with its first slot set to null.
    if (array.isNotEmpty()) array[0] = null
  } else {
    val iterator = iterator()
    if (!iterator.hasNext()) {
      if (array.isNotEmpty()) array[0] = null
    } else {
      var result = when {
        // A larger array is created by reflection with the same component type as the caller's
        // array.
        size <= (array.size) -> array
        else -> java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
      }
      var i = 0
      while (true) {
        val value = iterator.next()
        result[i++] = value
        if (i >= result.size) {
          if (!iterator.hasNext()) return result
          var newCapacity = (i * 3 + 1).ushr(1)
          if (newCapacity <= i) {
            if (0x7fff_fffd <= i) throw OutOfMemoryError()
            newCapacity = 0x7fff_fffd
          }
          result = result.copyOf(newCapacity)
        } else if (!iterator.hasNext()) {
          if (result !== array) return result.copyOf(i)
          // Marks the end of the copied elements when the caller's array had spare room.
          result[i] = null
          return result
        }
      }
    }
  }

  return array
}
