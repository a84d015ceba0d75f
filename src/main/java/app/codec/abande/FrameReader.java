/*
 * Declares abstract char, long, int-range and object-slot operations plus skip and rewind calls
 * and three setters, with no fields or bodies. What a frame is, and how calls must be ordered, is
 * settled by each subclass.
 */
package app.codec.abande;

abstract class FrameReader {

  public FrameReader() {}

  public abstract void setFramed(boolean value);

  public abstract char readChar(char c);

  public abstract void skipFrame();

  public abstract void rewindFrame();

  public abstract char unreadChar(char c);

  public abstract void setWindow(int value);

  public abstract long timestampFrame(long stamp);

  public abstract void addNamed(String key, long stamp);

  public abstract long shiftTime(long stamp);

  public abstract void setSynced(boolean value);

  public abstract int rangeInts(int left, int right);

  public abstract char peekChar(char c);

  public abstract void logNamed(String key, long stamp);

  public abstract Object pickFrame(Object frame, int slot);

}
