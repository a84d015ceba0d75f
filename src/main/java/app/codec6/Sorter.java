/*
 * Declares a stateless abstract type of ten methods with no bodies. halveLong here is unrelated to
 * Reader.halveLong, because neither class extends the other.
 */
package app.codec6;

abstract class Sorter {
    public Sorter() {}

    public abstract void setAllowed(boolean value);
    public abstract int compareInts(int first, int second);
    public abstract void setLevel(int value);
    public abstract long halveLong(long value);
    public abstract Object readObject(Object input);
    public abstract char digitChar(char ch);
    public abstract void setOffset(int value);
    public abstract Object peekObject(Object input);
    public abstract Object fetchIndexed(Object input, int index);
    public abstract char invertChar(char ch);
}
