/*
 * Declares a package-private abstract type with fourteen bodiless operations; no state, ordering
 * or result rule is set here, so each comes from the subclass in use.
 */
package app.codec2;

abstract class Channel {
  public Channel() {}

  public abstract void setOpen(boolean value);

  public abstract Object slotObject(Object value, int index);

  /**
   * sendRecord, emitRecord and pushRecord share the (String, long) shape, but nothing here links
   * them, so a subclass must implement each one on its own.
   */
  public abstract void sendRecord(String name, long delta);

  public abstract long delayLong(long value);

  public abstract void setFlushed(boolean value);

  public abstract char routeChar(char value);

  public abstract void closeChannel();

  public abstract void setBlocking(boolean value);

  public abstract void emitRecord(String name, long delta);

  public abstract void pushRecord(String name, long delta);

  public abstract int selectInt(int left, int right);

  public abstract String labelText(String value);

  public abstract String decorateText(String value);

  public abstract Object takeObject(Object value);
}
