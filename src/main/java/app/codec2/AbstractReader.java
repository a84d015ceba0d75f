/*
 * Declares abstract read operations on objects, strings, chars, an int pair and name-and-long
 * pairs, with close, rewind and a strictness flag. Nothing is implemented or stored here, so any
 * rule about reading after close or before rewind has to come from a subclass.
 */
package app.codec2;

abstract class AbstractReader {
    public AbstractReader() {
    }

    public abstract void closeReader();

    public abstract Object readObjectA(Object obj, int index);

    public abstract void readNamedLong(String name, long value);

    public abstract void setStrict(boolean strict);

    public abstract Object readObjectB(Object obj, int index);

    public abstract void rewindReader();

    public abstract String readStringA(String name);

    public abstract String readStringB(String name);

    public abstract Object readObjectC(Object obj);

    public abstract String readStringC(String name);

    public abstract char readCharA(char c);

    public abstract Object readObjectD(Object obj);

    public abstract int readInts(int a, int b);

    public abstract void readStoredLong(String name, long value);
}
