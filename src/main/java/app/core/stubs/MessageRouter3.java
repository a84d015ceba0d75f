/*
 * Declares an abstract routing contract over chars, ints, longs, objects and name/long pairs; it
 * stores nothing, so routing results come entirely from subclasses in app.core.stubs.
 */
package app.core.stubs;

abstract class MessageRouter3 {
    public MessageRouter3() {
    }

    public abstract void setSubscribed(boolean flag);

    public abstract long stampMessage(long a);

    public abstract Object pickRoute(Object obj, int value);

    public abstract void dispatchAll();

    public abstract char filterSymbol(char value);

    public abstract int combineRoute(int a, int b);

    public abstract long hashRoute(long a);

    public abstract void deliverMessage(String name, long data);

    public abstract void routeMessage(String name, long data);
}
