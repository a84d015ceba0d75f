/*
 * Specifies eleven abstract methods with no fields or bodies, so no state is shared and no call
 * order is imposed.
 */
package app.codec;

abstract class LayoutSink {
    public abstract void setOffset(int value);
    public abstract char toUpperChar(char value);
    public abstract void storeValue(String key, long value);
    public abstract Object pickObject(Object item, int value);
    public abstract void setHeight(int value);
    public abstract void setWidth(int value);
    public abstract long shiftLong(long value);
    public abstract void setActive(boolean value);
    /**
     * pickObject and pickIndexed share the (Object, int) signature; the contract sets no valid
     * range for the int.
     */
    public abstract Object pickIndexed(Object item, int value);
    public abstract void saveRecord(String key, long value);
    public abstract void appendRecord(String key, long value);
}
