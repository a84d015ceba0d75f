/*
 * Declares thirteen abstract operations over strings, longs, ints and objects, with no fields or
 * bodies, so every result and any state come from a concrete subclass inside package app.codec2.
 */
package app.codec2;

abstract class AbstractBufferOps {

    public AbstractBufferOps() {}

    public abstract void setActive(boolean active);

    public abstract void resetBuffer();

    /**
     * Has the same parameter list as appendStringLong, yet each is a separate abstract method that
     * needs its own override.
     */
    public abstract void putStringLong(String base, long mask);

    public abstract void appendStringLong(String base, long mask);

    public abstract String reverseString(String base);

    public abstract String upperString(String base);

    public abstract String cleanString(String base);

    public abstract String trimString(String base);

    public abstract String decodeString(String base);

    public abstract Object packObject(Object base, int index);

    public abstract Object unpackObject(Object base, int index);

    public abstract int mixInt(int base, int offset);

    public abstract Object selectObject(Object base, int range);
}
