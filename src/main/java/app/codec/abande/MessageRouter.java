/*
 * Declares abstract routing operations over objects, text and ints, with setters for routing,
 * priority and channel and a closeRoute hook; there are no fields, so each route and setting is
 * held and applied by a subclass.
 */
package app.codec.abande;

abstract class MessageRouter {

    public MessageRouter() {}

    public abstract Object routeObject(Object item, int limit);

    public abstract String routeText(String value);

    public abstract int countInts(int arg1, int arg2);

    public abstract void setRouting(boolean routing);

    public abstract String routeKey(String value);

    public abstract Object routeObjectAt(Object item, int limit);

    public abstract int selectInt(int arg1, int arg2);

    public abstract void setPriority(int limit);

    public abstract void closeRoute();

    public abstract void sendText(String value, long limit);

    public abstract void setChannel(int limit);

    public abstract int pickInt(int arg1, int arg2);

}
