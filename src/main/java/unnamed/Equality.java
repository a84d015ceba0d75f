/*
 * Compares two references null-safely: equal when identical, or when a non-null a equals b.
 */
package unnamed;

/**
 * Null-safe equality.
 */
final class Equality {
  private Equality() {}

  static boolean equal(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }
}
