/*
 * Declares twelve abstract operations with no state, leaving every result to the concrete subclass
 * that implements them.
 */
package app.codec6;

abstract class RecordReader2 {
    public RecordReader2() {}

    public abstract String readText(String text);
    public abstract Object readValue(Object value);
    public abstract char readChar(char ch);
    /**
     * readAt, takeAt and fetchAt share the (Object, int) signature, as readValue and readObject
     * share (Object), so an implementer must define each separately even where the parameter lists
     * match.
     */
    public abstract Object readAt(Object value, int index);
    public abstract Object readObject(Object value);
    public abstract char peekChar(char ch);
    public abstract void clearReader();
    public abstract Object takeAt(Object value, int index);
    public abstract char nextChar(char ch);
    public abstract void readNamedLong(String name, long value);
    public abstract Object fetchAt(Object value, int index);
    public abstract long readLong(long value);
}
