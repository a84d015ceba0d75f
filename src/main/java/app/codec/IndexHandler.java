/*
 * Specifies twelve bodiless methods for subclasses in app.codec to supply, covering int pairs,
 * char and Object transforms, setters and a (String, long) call; no state is kept and no call
 * order is imposed.
 */
package app.codec;

abstract class IndexHandler {
    public IndexHandler() {
    }

    public abstract Object pairValue(Object source, int level);

    public abstract Object materialize(Object source);

    public abstract char toggleChar(char value);

    public abstract void setCount(int value);

    public abstract Object indexValue(Object source, int level);

    public abstract int subtractInts(int left, int right);

    public abstract int divideInts(int left, int right);

    public abstract void setMarked(boolean value);

    public abstract void setOffset(int value);

    public abstract int modInts(int left, int right);

    public abstract void storeRecord(String key, long stamp);

    public abstract void setIndex(int value);
}
