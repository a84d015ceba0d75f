/*
 * Declares a package-private base type with thirteen abstract methods and no fields, so it carries
 * no state or behaviour of its own; a concrete subclass, which can only live in this package, must
 * implement all thirteen before it can be instantiated.
 */
package app.codec4;

abstract class ChannelHandler {
    public ChannelHandler() {
    }

    public abstract Object transformObject(Object value);

    public abstract char shiftChar(char value);

    public abstract int mixInts(int left, int right);

    public abstract char invertChar(char value);

    public abstract Object encodeObject(Object value);

    public abstract int scaleInt(int value, int factor);

    public abstract Object decodeObject(Object value);

    public abstract Object copyObject(Object value);

    public abstract void recordEvent(String name, long timestamp);

    public abstract String trimText(String text);

    public abstract char rotateChar(char value);

    public abstract void setActive(boolean active);

    public abstract void setVisible(boolean visible);
}
