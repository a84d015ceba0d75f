package app.support;

/**
 * Declares the abstract contract of a message router. Routing calls, the on/off switch, clearing
 * and flushing have no bodies here, so subclasses own all routing state.
 */
abstract class MessageRouter2 {

    public MessageRouter2() {}

    public abstract Object routeAt(Object message, int index);

    /**
     * routeStamped, routeNamed, routeTimed and routeLabeled all take a string and a long, so
     * callers must choose by name alone.
     */
    public abstract void routeStamped(String name, long stamp);

    public abstract void setRouting(boolean enabled);

    public abstract Object routeObject(Object message);

    public abstract char routeChar(char ch);

    public abstract void routeNamed(String name, long value);

    public abstract char routeSymbol(char ch);

    public abstract void routeTimed(String name, long time);

    public abstract void routeLabeled(String label, long value);

    public abstract void clearRoutes();

    public abstract void flushRoutes();
}
