/*
 * An abstract contract with no fields; any concrete subclass must implement each method publicly.
 */
package app.codec4;

abstract class PlaceholderTaskT {
    public PlaceholderTaskT() {
    }

    public abstract Object wrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract String encodeText(String value);

    public abstract void storeText(String value, long amount);

    public abstract void setIndex(int value);

    public abstract void setFlag(boolean value);

    /**
     * setEnabled2 and setFlag2 share their signatures with setEnabled and setFlag but are separate
     * methods, so implementing one of a pair does not satisfy the other.
     */
    public abstract void setEnabled2(boolean value);

    public abstract void setCount(int value);

    public abstract void resetState();

    public abstract long advanceLong(long value);

    public abstract char mapChar(char value);

    public abstract void setFlag2(boolean value);

    public abstract void recordText(String value, long amount);
}
