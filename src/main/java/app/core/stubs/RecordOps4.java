/*
 * Declares abstract Object, char, int-pair and long operations, two String-and-long calls and a
 * boolean setter, all without bodies or fields, so every result and side effect comes from a
 * concrete subclass.
 */
package app.core.stubs;

abstract class RecordOps4 {
    public RecordOps4() {}
    public abstract Object readObject(Object value);
    public abstract char spaceChar(char value);
    public abstract void sendNamed(String value1, long value2);
    public abstract void setAsync(boolean value);
    public abstract int shiftInts(int first, int second);
    public abstract char wrapChar(char value);
    public abstract long floorLong(long value);
    public abstract int gcdInts(int first, int second);
    public abstract Object readAt(Object value, int index);
    public abstract void sendTagged(String value1, long value2);
    public abstract long roundLong(long value);
}
