/*
 * Declares an abstract writing contract for ints, flags, items and several (String, long) entry
 * forms, plus mixInts, shiftLong and packValue. The class holds no output target, so where writes
 * go is decided by a subclass.
 */
package app.codec;

abstract class BaseWriter {
    public BaseWriter() {
    }

    public abstract void writeInt(int param1);

    public abstract void writeNamedLong(String param1, long param2);

    public abstract void writeField(String param1, long param2);

    public abstract int mixInts(int param1, int param2);

    public abstract void appendNamedLong(String param1, long param2);

    public abstract void writeFlag(boolean param1);

    public abstract Object writeItem(Object param1);

    public abstract long shiftLong(long param1);

    public abstract Object packValue(Object param1);

    public abstract void writeTaggedLong(String param1, long param2);
}
