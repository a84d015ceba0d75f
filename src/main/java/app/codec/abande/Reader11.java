/*
 * Declares an abstract reader with no fields; trimming, reading, peeking and comparing, plus the
 * priority, visibility, readiness and size setters, all depend on a subclass.
 */
package app.codec.abande;

abstract class Reader11 {
    public Reader11() {
    }

    public abstract String trimString(String value);
    public abstract void setPriority(int value);
    public abstract long readLong(long value);
    public abstract void setVisible(boolean value);
    public abstract void setReady(boolean value);
    public abstract Object readObject(Object value);
    public abstract void readNamedLong(String field_name, long value);
    public abstract Object readObjectAlt(Object value);
    /**
     * Unlike the indexed methods elsewhere in this package, this takes a single Object with no
     * index argument.
     */
    public abstract Object peekObject(Object array);
    public abstract long peekLong(long value);
    public abstract void setSize(int value);
    public abstract int compareInts(int a, int b);
}
