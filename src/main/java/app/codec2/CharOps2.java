/*
 * Declares eleven abstract char, long, object and text operations with no fields. What each
 * returns, and whether calls must come in any order, is fixed only by a subclass in this package.
 */
package app.codec2;

abstract class CharOps2 {

    public CharOps2() {
    }

    public abstract char foldChar(char ch);

    public abstract Object wrapObject(Object obj);

    public abstract long readLong(long value);

    public abstract char encodeChar(char ch);

    public abstract long skipLong(long value);

    public abstract char decodeChar(char ch);

    public abstract char mapChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract void setFlag(boolean flag);

    public abstract void resetState();

    public abstract void recordText(String text, long id);
}
