/*
 * Declares abstract char, text, object, int and long operations plus setters and a dispose step,
 * with no fields; a concrete subclass in app.codec5 must implement every one.
 */
package app.codec5;

abstract class AbstractBridge {
    /**
     * Callable only as super() from a subclass in the same package.
     */
    public AbstractBridge() {
    }

    public abstract char lowerChar(char value);

    public abstract char rotateChar(char value);

    public abstract String joinText(String value);

    public abstract char mirrorChar(char value);

    public abstract void disposeBridge();

    public abstract Object copyValue(Object value);

    public abstract int gapBetween(int base, int value);

    public abstract void setSynced(boolean value);

    public abstract Object detachValue(Object value);

    public abstract String cleanText(String value);

    public abstract Object moveAt(Object value, int index);

    public abstract long roundTime(long value);

    public abstract void setDepth(int value);

    public abstract void setWeight(int value);
}
