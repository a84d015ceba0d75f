/*
 * Declares eighteen abstract methods in two groups, with no fields, so a concrete subclass in this
 * package supplies every result and any state.
 */
package app.codec.abande;

abstract class AbstractInputReader {

    public AbstractInputReader() {}

    public abstract char readChar(char p0);
    public abstract Object castValue(Object p0, int p1);
    public abstract Object selectValue(Object p0, int p1);
    public abstract void setActive(boolean p0);
    public abstract void setLevel(int p0);
    public abstract char mapChar(char p0);
    public abstract void writeEntry(String p0, long p1);
    public abstract Object takeValue(Object p0);
    public abstract void setMarker(boolean p0);
    public abstract void finish();

    /**
     * seekRecord shares the (Object, int) shape of castValue and selectValue, and readEntry the
     * (String, long) shape of writeEntry, yet each is its own method to implement.
     */
    public abstract char peekChar(char c);
    public abstract Object seekRecord(Object data, int position);
    public abstract Object readValue(Object data);
    public abstract String readLabel(String data);
    public abstract int differenceIndex(int num1, int num2);
    public abstract void readEntry(String event, long timestamp);
    public abstract long readOffset(long offset);
    public abstract Object convertValue(Object source);
}
