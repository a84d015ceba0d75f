package app.codec3;

/**
 * Cannot be created directly. A subclass in app.codec3 must implement all eleven methods and
 * decides how each handles null or negative input.
 */
abstract class BaseWriter {
    public BaseWriter() {
    }

    public abstract void writeNamed(String key, long value);

    public abstract void setPriority(int value);

    public abstract Object storeValue(Object queue);

    public abstract int mergeBits(int left, int right);

    public abstract Object emitValue(Object queue);

    public abstract Object dupValue(Object value);

    public abstract void putPair(String key, long value);

    public abstract void setBatchSize(int value);

    public abstract void setAppend(boolean value);

    public abstract long padValue(long delta);

    public abstract Object serializeValue(Object value);
}
