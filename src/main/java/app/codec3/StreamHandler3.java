/*
 * Declares an abstract stream contract: index and offset settings, reads of text, names, labels,
 * int pairs and objects, a named long write, and a flush hook. There are no fields or bodies, so a
 * package subclass implements everything.
 */
package app.codec3;

abstract class StreamHandler3 {
    public StreamHandler3() {
    }

    public abstract void setIndex(int index);

    public abstract void setOffset(int offset);

    public abstract String readText(String text);

    public abstract void writeNamedValue(String name, long value);

    public abstract void flushStream();

    public abstract int readPair(int first, int second);

    public abstract Object readObject(Object value);

    public abstract String readName(String name);

    public abstract Object readWithIndex(Object value, int index);

    public abstract String readLabel(String label);
}
