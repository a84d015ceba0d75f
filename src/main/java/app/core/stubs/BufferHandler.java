/*
 * Declares abstract lifecycle, text and entry operations for a subclass to implement. The class
 * holds no state and enforces no order among openHandler, closeHandler and the other methods.
 */
package app.core.stubs;

abstract class BufferHandler {
  public BufferHandler() {
  }

  public abstract void flushEntry(String slot, long value);

  public abstract void clearHandler();

  public abstract void setThreshold(int limit);

  public abstract String formatText(String input);

  public abstract String parseText(String input);

  public abstract void openHandler();

  public abstract void closeHandler();

  public abstract void dispatchEntry(String slot, long value);

  public abstract void setTimeout(int timeout);

  public abstract void drainHandler();
}
