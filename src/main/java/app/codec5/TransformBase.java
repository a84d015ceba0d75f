package app.codec5;

/**
 * A concrete subclass must implement all 8 methods, each as public.
 */
abstract class TransformBase {
    public TransformBase() {
    }

    public abstract void finishTransform();

    public abstract long convertLong(long value);

    /**
     * readChar and nextCharValue take one UTF-16 code unit, so they never see a whole
     * supplementary character.
     */
    public abstract char readChar(char value);

    public abstract Object readAnyObject(Object value);

    public abstract void setRank(int value);

    public abstract char nextCharValue(char value);

    public abstract int mixInts(int value, int offset);

    public abstract Object holdAnyObject(Object value);
}
