package app.support;

/**
 * Declares fourteen abstract methods with no fields, so reader position and flags live only in a
 * concrete subclass in app.support.
 */
abstract class AbstractRecordReader {

    public AbstractRecordReader() {
    }

    public abstract int divideInts(int left, int right);

    public abstract Object unwrapObject(Object source);

    public abstract char upperChar(char value);

    public abstract void rewindReader();

    public abstract void readEntry(String value, long target);

    public abstract void setBuffered(boolean value);

    /**
     * moduloInts, maxInts and minInts share the (int, int) int signature with divideInts.
     */
    public abstract int moduloInts(int left, int right);

    public abstract void closeReader();

    public abstract void setSkipEmpty(boolean value);

    public abstract int maxInts(int left, int right);

    public abstract int minInts(int left, int right);

    public abstract Object getRecordAt(Object source, int value);

    public abstract Object copyObject(Object source);

    /**
     * Has a different name and parameter list from Object.clone(), so it neither overrides that
     * method nor needs Cloneable.
     */
    public abstract Object cloneObject(Object source);
}
