/*
 * Declares eight abstract methods over long, Object, String, int and char values with no fields,
 * leaving each result and any position state to a subclass.
 */
package app.core.stubs;

abstract class RecordSource {
    public RecordSource() {}
    public abstract long readScaled(long offset);
    public abstract Object loadItem(Object handle);
    public abstract void writeKeyed(String key, long value);
    public abstract int multiplyInts(int lhs, int rhs);
    public abstract void rewind();
    public abstract Object takeAt(Object source, int index);
    public abstract char mapCharU(char ch);
    public abstract String formatText(String value);
}
