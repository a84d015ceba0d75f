/*
 * Abstract writer contract with no fields and no bodies. The position, capacity and flush-size
 * setters, and closeOutput, act only through an implementation. Whether closeOutput must come
 * last, and what writing after it does, is not defined here.
 */
package app.codec4;

abstract class Writer15 {
    public Writer15() {
    }

    public abstract char writeChar(char value);

    public abstract void setPosition(int position);

    public abstract String writeText(String text);

    public abstract void setCapacity(int capacity);

    public abstract int writeInts(int min, int max);

    public abstract void closeOutput();

    public abstract void setFlushSize(int size);

    public abstract Object writeItem(Object values, int index);

    public abstract int writeIntPair(int min, int max);

    public abstract int writeIntSum(int seed, int multiplier);
}
