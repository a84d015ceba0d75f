/*
 * Declares abstract reading, decoding and folding operations with no fields or bodies, so strict,
 * enabled and verbose flags and the count given to skipCount are stored only if a subclass stores
 * them.
 */
package app.codec4;

abstract class ValueReader3 {
    /**
     * Because the class is abstract and package-private, this public constructor runs only as
     * super() from a subclass in app.codec4.
     */
    public ValueReader3() {
    }

    public abstract long scaleValue(long value);

    public abstract void writeTimedB(String name, long value);

    public abstract void readNamedB(String name, long value);

    public abstract void clearReader();

    public abstract String decodeText(String text);

    public abstract void skipCount(int increment);

    public abstract void readTimed(String name, long value);

    public abstract int combineInts(int left, int right);

    public abstract void setStrictMode(boolean nextValue);

    public abstract char foldCharA(char value);

    public abstract char foldCharB(char value);

    public abstract void setEnabled(boolean nextValue);

    public abstract Object cloneValue(Object item);

    public abstract void setVerbose(boolean nextValue);
}
