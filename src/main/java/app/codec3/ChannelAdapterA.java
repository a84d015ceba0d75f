/*
 * Declares a package-private abstract contract of operations over String, char, int, long, boolean
 * and Object values, with no bodies, fields or shared state. A concrete subclass in app.codec3
 * must implement every method before it can be instantiated, and all behaviour and call order come
 * from those implementations.
 */
package app.codec3;

abstract class ChannelAdapterA {
    public ChannelAdapterA() {
    }

    public abstract String formatText(String value);

    public abstract void setLevel(int level);

    public abstract Object wrapValue(Object value);

    public abstract char shiftChar(char value);

    public abstract void recordEvent(String note, long serial);

    public abstract long scaleTime(long base);

    public abstract char mapChar(char value);

    public abstract Object takeItem(Object source, int index);

    public abstract void setEnabled(boolean active);

    public abstract long offsetTime(long base);

    public abstract void logEvent(String note, long serial);

    public abstract int combineInts(int left, int right);

    public abstract Object pickItem(Object source, int index);

    public abstract String trimText(String value);
}
