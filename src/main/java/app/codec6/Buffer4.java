/*
 * Lists abstract read, write, pack and split operations over long, int, char, String and Object
 * values that a concrete buffer subclass must implement; it keeps no state of its own.
 */
package app.codec6;

abstract class Buffer4 {
    public Buffer4() {}

    public abstract void putNamedLong(String name, long amount);

    public abstract Object readObject(Object value);

    public abstract Object fillObject(Object value, int index);

    public abstract long readLong(long amount);

    public abstract void clearBuffer();

    public abstract char readChar(char symbol);

    public abstract int mixInts(int first, int second);

    public abstract long packLong(long amount);

    public abstract int splitInts(int first, int second);

    public abstract char writeChar(char symbol);

    public abstract Object indexedObject(Object value, int index);

    public abstract String readString(String text);
}
