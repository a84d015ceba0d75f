/*
 * Declares fourteen abstract stream-filter operations over longs, chars, ints, objects and
 * strings, along with a flag and a reset. It keeps no position or flag state itself, so the
 * subclass decides what resetStream restores and how skipping and advancing differ.
 */
package app.codec4;

abstract class StreamFilter {
    public StreamFilter() {}

    public abstract long shiftLong(long code);
    public abstract char nextChar(char ch);
    public abstract Object selectObject(Object trail, int a);
    public abstract Object cloneObject(Object trail);
    public abstract char previousChar(char ch);
    public abstract void skipInt(int count);
    public abstract void advanceInt(int count);
    public abstract void pushInt(int symbol);
    public abstract void setFlag(boolean flag);
    public abstract Object indexObject(Object trail, int a);
    public abstract String trimString(String string);
    public abstract long rotateLong(long code);
    public abstract void resetStream();
    public abstract long negateLong(long code);
}
