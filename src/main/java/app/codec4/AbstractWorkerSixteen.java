/*
 * Abstract contract with no state. A subclass in this package supplies its keyed entry calls,
 * indexed and pass-through Object operations, two-int and long transforms, a quiet flag and an
 * execute call.
 */
package app.codec4;

abstract class AbstractWorkerSixteen {
  public AbstractWorkerSixteen() {
  }

  public abstract void pushEntry(String label, long value);

  public abstract void setQuiet(boolean quiet);

  public abstract void execute();

  public abstract Object pullAt(Object value, int index);

  public abstract Object passValue(Object value);

  public abstract int weigh(int left, int right);

  public abstract long stretch(long value);

  public abstract void queueEntry(String label, long value);

  public abstract String translate(String value);
}
