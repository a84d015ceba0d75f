/*
 * Abstract methods only and no state. Since setLevel, setLimit and setActive store nothing here,
 * their influence on getAt, selectAt or adjustValue depends wholly on the implementing subclass.
 */
package o.zuve.codec;

abstract class TaskScheduler {

  public TaskScheduler() {
  }

  public abstract Object getAt(Object value, int index);

  public abstract void setLevel(int value);

  public abstract void setLimit(int value);

  public abstract Object selectAt(Object value, int index);

  public abstract long adjustValue(long value);

  public abstract void setActive(boolean enabled);

  public abstract void reset();

  public abstract char encodeChar(char value);

  public abstract char decodeChar(char value);

  public abstract Object wrap(Object value);

}
