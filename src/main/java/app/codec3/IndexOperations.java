/*
 * Declares eleven abstract methods over strings with long ids, objects, flags, longs, ints and
 * text. Having no fields, the class leaves all state and results to a subclass in the same
 * package.
 */
package app.codec3;

abstract class IndexOperations {
    public IndexOperations() { }

    public abstract void writeIndexedLong(String idValue, long recordId);
    public abstract Object loadItem(Object value);
    public abstract Object takeAt(Object value, int index);
    public abstract void setRequired(boolean value);
    public abstract long xorLong(long value);
    public abstract long negateLong(long value);
    public abstract long doubleLong(long value);
    /**
     * Both ints are passed straight to the subclass, which alone decides how max bounds the
     * result.
     */
    public abstract int indexOfInt(int value, int max);
    public abstract int differenceInts(int a, int b);
    public abstract String labelText(String textValue);
    public abstract void setStrict(boolean value);
}
