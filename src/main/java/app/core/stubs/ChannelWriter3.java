/*
 * Declares eleven abstract channel operations: setters for a mode, a flag, a limit and an index,
 * two String-to-String methods, and char, long and object mappers. With no fields or method
 * bodies, every result and any stored setting comes from a concrete subclass in this package.
 */
package app.core.stubs;

abstract class ChannelWriter3 {
    public ChannelWriter3() {
    }

    public abstract Object wrapChannelObject(Object value);

    public abstract void writeNamedLong(String name, long value);

    public abstract void setChannelMode(int mode);

    public abstract void setFlag(boolean flag);

    public abstract long scaleChannelLong(long value);

    public abstract void setChannelLimit(int limit);

    public abstract char mapChannelChar(char c);

    public abstract String formatChannel(String text);

    public abstract Object pickChannelObject(Object value, int index);

    public abstract String decorateChannel(String text);

    public abstract void setChannelIndex(int index);
}
