package o.zuve.codec;

/**
 * Declares eight abstract methods, mostly setters taking flags or ints, and holds no fields. Any
 * concrete subclass in this package must implement all eight.
 */
abstract class StreamWriter2 {
    public abstract void setBuffered(boolean inputVal);

    public abstract void setCompressed(boolean toggleVal);

    public abstract Object writeAt(Object valueVal, int inputVal);

    public abstract char encodeChar(char ch);

    public abstract void setBufferSize(int stateVal);

    public abstract void setAppend(boolean flagVal);

    public abstract void setLevel(int inputVal);

    public abstract void writeEntry(String key, long stamp);

}
