/*
 * Lays out abstract operations and setters without fields or bodies; a subclass in this package
 * owns any state those setters affect and defines what each method returns.
 */
package app.core.stubs;

abstract class Encoder12 {

    /**
     * Empty body; only subclass constructors reach it.
     */
    public Encoder12() {}

    public abstract void setEncodeUtf(boolean flag);

    public abstract void setEncodeWidth(int value);

    public abstract Object encodeObject(Object carrier);

    public abstract Object encodeItem(Object carrier);

    public abstract void resetEncoder();

    public abstract void setEncodeMode(int mode);

    public abstract long encodeLong(long offset);

    public abstract int encodeRange(int left, int right);

    public abstract int encodePair(int left, int right);

    public abstract void setEncodeDepth(int value);

    public abstract void finishEncode();

    public abstract String encodeText(String input);

    public abstract int encodeCount(int limit, int offset);
}
