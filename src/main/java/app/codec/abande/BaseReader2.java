/*
 * An abstract contract of fourteen methods: four read and four peek variants for chars, strings
 * and objects, four skip, rewind and skipping-flag controls, and two void named-long hooks.
 */
package app.codec.abande;

abstract class BaseReader2 {

    public BaseReader2() {}

    public abstract void readNamedLong(String name, long amount);

    public abstract Object readAt(Object value, int index);

    public abstract String readString(String value);

    public abstract char readChar(char ch);

    public abstract String peekString(String value);

    /**
     * The base keeps no state, so whatever these void controls change lives in the subclass.
     */
    public abstract void skipRecord();

    public abstract void rewindReader();

    public abstract Object readObject(Object value);

    public abstract void skipCount(int count);

    public abstract Object peekObject(Object value);

    public abstract Object peekAt(Object value, int index);

    public abstract void setSkipping(boolean skipping);

    public abstract char peekChar(char ch);

    public abstract void fetchNamedLong(String name, long amount);
}
