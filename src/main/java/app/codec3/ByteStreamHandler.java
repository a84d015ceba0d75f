/*
 * Declares an abstract contract of fourteen methods with no fields. It covers char and long
 * transforms, a String trim, two methods taking a String with a long, int and boolean setters, and
 * two no-argument void calls. Subclasses own any state and any order those calls need.
 */
package app.codec3;

abstract class ByteStreamHandler {
  public ByteStreamHandler() {}

  public abstract char transformChar(char p0);
  public abstract long scaleLong(long p0);
  public abstract long adjustLong(long p0);
  public abstract void flushBuffer();
  public abstract void reset();
  public abstract void updateEntry(String p0, long p1);
  public abstract void putLabel(String p0, long p1);
  public abstract long shiftLong(long p0);
  public abstract void setLimit(int p0);
  public abstract void setEnabled(boolean p0);
  public abstract String trimText(String p0);
  public abstract char mirrorChar(char p0);
  public abstract void setBound(int p0);
  public abstract char invertChar(char p0);
}
