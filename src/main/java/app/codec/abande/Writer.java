/*
 * Declares eight abstract write and format operations with no state. A file that
 * single-type-imports java.io.Writer sees that class, not this one, under the simple name Writer.
 */
package app.codec.abande;

abstract class Writer {
  public Writer() { }

  public abstract void writeEntry(String k, long t);
  public abstract String formatKey(String v);
  public abstract Object copyValue(Object v);
  public abstract long scaleTime(long v);
  public abstract String trimKey(String v);
  public abstract long scaleSize(long v);
  public abstract Object fillSlot(Object v, int i);
  public abstract String normalizeKey(String v);
}
