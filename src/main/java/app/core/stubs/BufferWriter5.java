/*
 * Declares an abstract writer contract of char, long, named-long, flag, flush and indexed-object
 * operations with no fields or bodies; a same-package subclass must implement every method before
 * it can be instantiated.
 */
package app.core.stubs;

abstract class BufferWriter5 {
    public BufferWriter5() {}

    public abstract char writeCharA(char ch);

    public abstract long writeLongA(long value);

    public abstract char writeCharB(char ch);

    public abstract long writeLongB(long value);

    public abstract void flushWriter();

    public abstract void writeNamedLong(String name, long value);

    public abstract void setWriterFlag(boolean flag);

    public abstract Object writeObject(Object target, int index);

    public abstract void writeNamedLongB(String name, long value);

}
