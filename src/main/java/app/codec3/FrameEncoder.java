/*
 * Declares an abstract contract of fourteen methods with no bodies and no fields. It has three
 * no-argument void methods, width, height and compression setters, six char, long, int and String
 * transforms, and two methods that take a String and a long. Subclasses define all behavior and
 * any call order these methods require.
 */
package app.codec3;

abstract class FrameEncoder {
  public FrameEncoder() {}

  public abstract void setWidth(int p0);
  public abstract void clearFrame();
  public abstract int blendInts(int p0, int p1);
  public abstract char encodeChar(char p0);
  public abstract void closeFrame();
  public abstract void setHeight(int p0);
  public abstract void pushEntry(String p0, long p1);
  public abstract long packLong(long p0);
  public abstract void beginFrame();
  public abstract String escapeText(String p0);
  public abstract void appendEntry(String p0, long p1);
  public abstract char decodeChar(char p0);
  public abstract void setCompressed(boolean p0);
  public abstract String quoteText(String p0);
}
