/*
 * Declares eleven abstract methods and no fields; five of them are void setters or resets taking
 * no argument or one int. A concrete subclass must override all eleven and own the state they
 * change.
 */
package app.codec3;

abstract class ValueMapper7 {
    public ValueMapper7() {
    }

    public abstract long scaleOffset(long value);

    public abstract long shiftLong(long value);

    public abstract void setWidth(int value);

    public abstract void clearBuffer();

    public abstract void setOffset(int value);

    public abstract void flushState();

    public abstract char mapChar(char ch);

    public abstract Object mapObject(Object value, int index);

    public abstract long foldLong(long value);

    public abstract Object wrapObject(Object value, int index);

    public abstract void setLimit(int value);
}
