/*
 * Validates indexes and ranges against a size, throwing IndexOutOfBoundsException that names the
 * bad values.
 */
package unnamed;

/**
 * Index checks that throw IndexOutOfBoundsException.
 */
final class IndexChecks {
  private IndexChecks() {}

  /** index must lie in 0..size inclusive. */
  static int checkPositionIndex(int index, int size, String desc) {
    // Size itself is allowed as the position after the last element: with size 3, index 3 passes
    // and 4 throws.
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in 0.." + size);
    }
    return index;
  }

  /** start..end must be a range within 0..size. */
  static void checkPositionIndexes(int start, int end, int size) {
    // Empty ranges pass: 2..2 with size 5 is fine, while 3..2 or 0..6 throw.
    if (start < 0 || end < start || end > size) {
      throw new IndexOutOfBoundsException(
          "range " + start + ".." + end + " is not within 0.." + size);
    }
  }
}
