/*
 * Sets out the reader contract, with read and peek methods over Objects, Strings, chars and longs
 * plus configuration setters. The class holds no buffer or position, so whether peekItem or
 * peekText leaves state unchanged compared with readItem or readText is left entirely to
 * subclasses.
 */
package app.core.stubs;

abstract class BaseReader
{
    public BaseReader()
    {
    }

    public abstract long halveLong(long paramLong);

    public abstract int maxCount(int paramInt1, int paramInt2);

    public abstract void setWidth(int paramInt);

    public abstract Object readItem(Object paramObject, int paramInt);

    public abstract Object readValue(Object paramObject);

    public abstract void readNamed(String paramString, long paramLong);

    public abstract void setRequired(boolean paramBoolean);

    public abstract long readLong(long paramLong);

    public abstract void putNamed(String paramString, long paramLong);

    public abstract String normalizeText(String paramString);

    /**
     * Overloads readItem(Object, int) with a single-argument form. Calls resolve by arity, and
     * both overloads need an implementation.
     */
    public abstract Object readItem(Object item17);

    public abstract void setVerbose(boolean flag12);

    public abstract void setDepth(int depth8);

    public abstract Object unwrapItem(Object item18);

    public abstract int readInt(int value34, int value35);

    public abstract Object peekItem(Object item19);

    public abstract String readText(String text19);

    public abstract String peekText(String text20);

    /**
     * setBuffer, setDepth and setWidth accept any int, including zero and negatives, unless an
     * override rejects them.
     */
    public abstract void setBuffer(int buffer5);

    public abstract void setBlocking(boolean flag13);

    public abstract String parseText(String text21);

    public abstract char readChar(char ch);

    public abstract int selectInt(int value36, int value37);
}
