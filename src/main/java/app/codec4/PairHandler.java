/*
 * Declares twelve abstract methods with no fields; putLong and addLong share a string-and-long
 * signature, and setBase, setIndex and setLength only take ints, so storage and range rules belong
 * to a subclass.
 */
package app.codec4;

abstract class PairHandler {
    public PairHandler() {}

    public abstract void setBase(int i);

    public abstract void setChecked(boolean z);

    public abstract int rotateInts(int i, int i2);

    public abstract Object fetch(Object obj);

    public abstract long bumpLong(long j);

    public abstract void putLong(String str, long j);

    public abstract char toggleSymbol(char c);

    public abstract long sliceLong(long j);

    public abstract void addLong(String str, long j);

    public abstract void setIndex(int i);

    public abstract long flipLong(long j);

    public abstract void setLength(int i);
}
