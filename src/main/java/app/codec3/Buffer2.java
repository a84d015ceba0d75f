/*
 * Declares fourteen abstract operations on longs, ints, chars, strings and objects, with no fields
 * or bodies; a concrete subclass supplies every behavior and any call order.
 */
package app.codec3;

abstract class Buffer2 {
    /**
     * Since the class is abstract and package-private, only a subclass inside app.codec3 can reach
     * this constructor, through its super() call.
     */
    public Buffer2() {}

    public abstract long fillLong(long value);
    public abstract void compact();
    public abstract void drain();
    public abstract void reserveInt(int value);
    public abstract Object slotObject(Object object, int mode);
    public abstract void storeNamed(String text, long value);
    public abstract String quoteText(String s);
    public abstract Object takeObject(Object object);
    public abstract void flushNamed(String text, long value);
    public abstract char putChar(char c);
    public abstract void growInt(int value);
    public abstract void setDirty(boolean enabled);
    public abstract void setSealed(boolean enabled);
    public abstract Object placeObject(Object object, int mode);
}
