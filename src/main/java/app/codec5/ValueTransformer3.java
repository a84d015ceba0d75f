/*
 * Declares abstract long, int, String and Object operations, two named-long calls, cursor and
 * count calls, a flag setter and flushPending, with no fields or bodies. A subclass in app.codec5
 * must implement every one, including any ordering between advanceCursor and flushPending.
 */
package app.codec5;

abstract class ValueTransformer3 {
    public ValueTransformer3() {
    }

    public abstract long scaleLong(long value);

    public abstract void storeNamedLong(String name, long value);

    public abstract long shiftLong(long value);

    public abstract void recordNamedLong(String name, long value);

    public abstract int combineInts(int left, int right);

    public abstract Object wrapObjectAt(Object item, int index);

    public abstract void advanceCursor(int count);

    public abstract void applyFlag(boolean enabled);

    public abstract Object unwrapObject(Object wrapped);

    public abstract void flushPending();

    public abstract void skipCount(int count);

    public abstract String transformText(String text);
}
