package app.codec4;

/**
 * Declares thirteen abstract writing methods and holds no state. The seven setters only name
 * settings, and their combined effect on writeObject, writeValue and writeChar is decided by the
 * subclass.
 */
abstract class Writer8 {
    public Writer8() {}
    public abstract Object writeObject(Object value);
    public abstract void setFlush(boolean flush);
    public abstract void setMapped(boolean mapped);
    public abstract int padInts(int left, int right);
    public abstract void setIndent(int indent);
    public abstract void setSync(boolean sync);
    public abstract char writeChar(char ch);
    public abstract Object wrapObject(Object value);
    public abstract void setAppend(boolean append);
    public abstract void setCompact(boolean compact);
    public abstract Object writeValue(Object value);
    /**
     * The declaration puts no limit on the capacity value, so whether zero or a negative number is
     * accepted depends on the implementation.
     */
    public abstract void setCapacity(int capacity);
    public abstract int joinInts(int left, int right);
}
