/*
 * Declares eight abstract methods and no state. relayoutAll takes no arguments and returns
 * nothing, so it can only act on data that a subclass keeps.
 */
package app.stubs.codec;

abstract class LayoutEngine {
    public LayoutEngine() { }
    public abstract char layoutChar(char c);
    public abstract void setColumns(int count);
    public abstract int measureInts(int a, int b);
    public abstract void relayoutAll();
    public abstract void placeBox(String stamp, long value);
    public abstract long spacingLong(long value);
    public abstract Object placeItem(Object value, int idx);
    public abstract long widthLong(long value);
}
