/*
 * Declares an abstract contract that mixes five boolean switches with char, int, long and Object
 * operations, and holds no state of its own; what each switch changes is left entirely to the
 * subclass.
 */
package app.codec4;

abstract class BitOps {
    public BitOps() {
    }

    public abstract void setFirst(boolean enabled);

    public abstract void clearState();

    public abstract int combineInts(int value, int index);

    public abstract void setSecond(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract int andInts(int value, int index);

    public abstract char mapCharA(char value);

    public abstract void setThird(boolean enabled);

    public abstract char mapCharB(char value);

    public abstract long shiftLong(long value);

    public abstract void setFourth(boolean enabled);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract void setFifth(boolean enabled);
}
