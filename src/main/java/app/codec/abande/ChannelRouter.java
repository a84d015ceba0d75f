/*
 * Declares abstract operations over strings, chars, ints, longs and objects with no bodies and no
 * fields, so a concrete subclass in this package must implement each one before an instance can
 * exist.
 */
package app.codec.abande;

abstract class ChannelRouter {
    public ChannelRouter() {}

    public abstract Object routeItem(Object item);

    public abstract void sendMessage(String name, long value);

    public abstract Object routeAt(Object item, int index);

    public abstract int selectChannel(int first, int second);

    public abstract void connect();

    public abstract String channelKey(String text);

    public abstract void setChannel(int value);

    public abstract String routeLabel(String text);

    public abstract char routeChar(char ch);

    public abstract String routeName(String text);

    public abstract String routeTarget(String text);
}
