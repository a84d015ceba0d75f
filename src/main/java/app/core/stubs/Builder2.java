/*
 * Declares fourteen abstract methods and no fields or state, so any behaviour or call order comes
 * from concrete subclasses. The class is package-private, so subclasses must sit in
 * app.core.stubs.
 */
package app.core.stubs;

abstract class Builder2 {

    /**
     * An abstract class cannot be created directly, so this constructor runs only through a
     * subclass constructor's implicit or explicit super() call.
     */
    public Builder2() {
    }

    public abstract void setCapacity(int value);

    public abstract void resetBuilder();

    public abstract void setFinished(boolean value);

    public abstract void setLength(int value);

    public abstract Object attachValue(Object value);

    public abstract int joinInts(int value, int other);

    public abstract void appendNamed(String key, long value);

    public abstract void setOffset(int value);

    public abstract char appendChar(char ch);

    public abstract int diffInts(int value, int other);

    public abstract void setStride(int value);

    public abstract void flushBuilder();

    public abstract String buildText(String value);

    public abstract Object buildValue(Object value);
}
