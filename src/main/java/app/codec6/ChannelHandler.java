/*
 * Declares only abstract channel operations, with no fields or method bodies; each concrete
 * subclass, which must sit in this package, supplies every one.
 */
package app.codec6;

abstract class ChannelHandler {
    public ChannelHandler() {
    }

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    public abstract char mapChar(char input);

    public abstract void sendNamedLong(String key, long value);

    public abstract void setOpen(boolean flag);

    public abstract void closeChannel();

    public abstract void flushChannel();

    public abstract void sendTagged(String tag, long value);
}
