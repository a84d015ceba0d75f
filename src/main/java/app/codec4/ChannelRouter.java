/*
 * Declares abstract routing-named methods with no fields or bodies. Any routing state, such as
 * what the setters affect, exists only in a subclass.
 */
package app.codec4;

abstract class ChannelRouter {
    public ChannelRouter() {}

    public abstract void setRouted(boolean v);

    public abstract void setPriority(int v);

    /**
     * routeLong, routeTaggedLong, routeKeyedLong and routeNamedLong all take (String, long) and
     * return void, so callers choose among them by name, never by overload resolution.
     */
    public abstract void routeLong(String name, long value);

    public abstract int combineRoute(int a, int b);

    public abstract void routeTaggedLong(String name, long value);

    public abstract char routeCharCode(char c);

    public abstract void routeKeyedLong(String name, long value);

    public abstract int pickRoute(int a, int b);

    public abstract char routeChar(char c);

    public abstract void routeNamedLong(String name, long value);

    public abstract String routeText(String s);

    public abstract String routeName(String s);

    public abstract void setChannel(int v);
}
