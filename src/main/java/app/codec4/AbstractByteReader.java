/*
 * Declares only abstract methods over chars, int pairs, Objects with an int argument and
 * String-long entries, so all behaviour and any state live in subclasses.
 */
package app.codec4;

/**
 * Package-private, so only classes in app.codec4 can extend or name it.
 */
abstract class AbstractByteReader {

    public AbstractByteReader() {
    }


    public abstract void appendEntry(String paramString, long paramLong);

    public abstract int foldInt(int paramInt1, int paramInt2);

    public abstract int pickInt(int paramInt1, int paramInt2);

    public abstract int sumInt(int paramInt1, int paramInt2);

    public abstract char readChar(char paramChar);

    public abstract void clearState();

    public abstract void setActive(boolean paramBoolean);

    public abstract Object peekValue(Object paramObject, int paramInt);

    public abstract char nextChar(char paramChar);

    public abstract Object fetchValue(Object paramObject, int paramInt);

    public abstract void pushEntry(String paramString, long paramLong);

}
