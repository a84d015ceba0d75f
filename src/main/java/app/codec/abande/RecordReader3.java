/*
 * Declares boolean and count setters, an indexed Object fetch, several String-to-String
 * transforms, a long size read and a readEntry taking String and long, with no state here.
 */
package app.codec.abande;

abstract class RecordReader3 {
    public RecordReader3() {}

    public abstract void setHidden(boolean flag);

    public abstract Object fetchItem(Object value, int index);

    public abstract void setLocked(boolean flag);

    public abstract void setCount(int value);

    public abstract String extractText(String text);

    public abstract String labelText(String text);

    public abstract String readText(String text);

    public abstract void readEntry(String key, long value);

    public abstract long readSize(long value);
}
