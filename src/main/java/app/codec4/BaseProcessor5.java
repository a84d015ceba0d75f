/*
 * Declares fourteen abstract operations, including the no-argument flushBuffer and resetState, and
 * no fields; what those calls act on and in what order they must run is left entirely to
 * subclasses.
 */
package app.codec4;

abstract class BaseProcessor5 {
    public BaseProcessor5() {}
    public abstract long shiftLong(long v);
    public abstract int blendInts(int a, int b);
    public abstract long growLong(long v);
    public abstract String trimText(String s);
    public abstract void setPaused(boolean v);
    public abstract int mixInts(int a, int b);
    public abstract long scaleLong(long v);
    public abstract char mapChar(char ch);
    public abstract String wrapText(String s);
    public abstract void flushBuffer();
    public abstract void resetState();
    public abstract void advanceIndex(int v);
    public abstract void setHidden(boolean v);
    public abstract Object wrapValue(Object v);
}
