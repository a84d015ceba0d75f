/*
 * Declares abstract text encode and decode operations, cursor and buffer resets, and display-state
 * setters. The class keeps no buffer or cursor itself, so subclasses own both.
 */
package app.core.stubs;

abstract class TextCodec {
  public TextCodec() {
  }

  public abstract String decodeText(String value);

  public abstract void clearBuffer();

  public abstract void setWidth(int width);

  public abstract void setVisible(boolean value);

  public abstract String encodeText(String value);

  public abstract void rewindCursor();

  public abstract void setLocked(boolean flag);

  public abstract char swapChar(char source);

  public abstract long offsetLong(long delta);

  public abstract void appendEntry(String key, long value);

  public abstract void setReady(boolean ready);
}
