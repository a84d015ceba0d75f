/*
 * Declares abstract mapping operations over chars, longs, ints and Objects for a subclass in
 * app.codec6, with no fields or bodies. wrapObject, unwrapObject and indexObject all take (Object,
 * int), and nothing here ties them together.
 */
package app.codec6;

abstract class AbstractValueMapper {
    public AbstractValueMapper() {
    }

    public abstract void stampLabeledValue(String label, long value);

    public abstract int subtractInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract char mapChar(char ch);

    public abstract long mapLong(long value);

    public abstract Object wrapObject(Object item, int index);

    public abstract Object unwrapObject(Object item, int index);

    public abstract long shiftLong(long value);

    public abstract long offsetLong(long value);

    public abstract Object indexObject(Object item, int index);
}
