/*
 * Declares abstract int-pair, String, char and Object-and-index operations, three String-and-long
 * calls, boolean and int setters, and two no-argument actions; with no fields here, any pairing of
 * push and pop calls is kept by a subclass.
 */
package app.core.stubs;

abstract class PathOps {
    public PathOps() {}
    public abstract int rotateInts(int first, int second);
    public abstract void appendTagged(String value1, long value2);
    public abstract String joinText(String text);
    public abstract char nudgeChar(char value);
    public abstract void saveTagged(String value1, long value2);
    public abstract Object pickSlot(Object value, int index);
    public abstract Object probeAt(Object value, int index);
    public abstract void rewindPath();
    public abstract void setAbsolute(boolean value);
    public abstract void pushTagged(String value1, long value2);
    public abstract void popPath();
    public abstract int diffInts(int first, int second);
    public abstract void setIndex(int value);
}
