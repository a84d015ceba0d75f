/*
 * Declares a package-private abstract class with no fields whose concrete subclasses, which must
 * sit in this package, supply every name, value, channel-state and integer operation listed below.
 */
package o.zuve.codec;

abstract class ChannelHandler {

    public ChannelHandler() {
    }

    public abstract String encodeName(String value);

    public abstract Object extractValue(Object value);

    public abstract void putLongNamed(String name, long value);

    public abstract void reset();

    public abstract void closeChannel();

    public abstract String normalizeName(String value);

    public abstract int maxOf(int left, int right);

    public abstract void setActive(boolean value);

    public abstract Object readAt(Object item, int index);

    public abstract void writeLongNamed(String name, long value);

}
