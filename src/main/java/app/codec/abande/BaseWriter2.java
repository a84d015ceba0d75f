/*
 * An abstract contract of twelve methods: three boolean setters, a flush hook, three void
 * named-long hooks, and five methods returning a char, string, int or object. Subclasses own the
 * state the setters change.
 */
package app.codec.abande;

abstract class BaseWriter2 {

    public BaseWriter2() {}

    public abstract void flushOutput();

    public abstract String writeString(String value);

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract char writeChar(char ch);

    public abstract char encodeChar(char ch);

    public abstract void writeNamedLong(String name, long amount);

    public abstract void emitNamedLong(String name, long amount);

    public abstract void setBuffered(boolean buffered);

    public abstract Object writeAt(Object value, int index);

    public abstract void setIndented(boolean indented);

    public abstract int writeIntPair(int first, int second);

    public abstract void commitNamedLong(String name, long amount);
}
