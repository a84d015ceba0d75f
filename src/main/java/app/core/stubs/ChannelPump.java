/*
 * Declares abstract channel operations with no bodies or fields; only a subclass in app.core.stubs
 * can implement them, and that subclass alone decides their results and ordering.
 */
package app.core.stubs;

abstract class ChannelPump {
    public ChannelPump() {
    }

    public abstract Object peekChannel(Object context);

    public abstract int mergeInts(int a, int b);

    public abstract Object pullIndexed(Object context, int index);

    public abstract String pumpText(String source);

    public abstract void setReady(boolean ready);

    public abstract void pushText(String text, long max);

    public abstract void setChannelOpen(boolean open);

    public abstract void drainChannel();
}
