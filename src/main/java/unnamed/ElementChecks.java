/*
 * Guards the immutable collections against null elements.
 */
package unnamed;

/**
 * Checks on the elements handed to the immutable collections.
 */
final class ElementChecks {
  private ElementChecks() {}

  /** Throws NullPointerException if any of the first length elements is null. */
  static Object[] checkElementsNotNull(Object[] array, int length) {
    // Only the prefix is scanned: [x, null] with length 1 passes, and with length 2 throws at
    // index 1.
    for (int i = 0; i < length; i++) {
      if (array[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
    return array;
  }
}
