/*
 * Abstract contract with no fields. A subclass in app.codec4 implements its boolean setters,
 * indexed Object lookups, two-int operations and long transforms.
 */
package app.codec4;

abstract class AbstractWorkerSeventeen {
  public AbstractWorkerSeventeen() {
  }

  public abstract void setChecked(boolean status);

  public abstract Object pickItem(Object value, int index);

  public abstract int countOf(int left, int right);

  public abstract long shiftTime(long value);

  public abstract Object selectAt(Object value, int index);

  public abstract int spread(int left, int right);

  public abstract long skip(long value);

  public abstract void setMuted(boolean muted);
}
