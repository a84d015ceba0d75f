/*
 * Declares thirteen abstract methods and no fields; because the class is package-private, only
 * classes inside o.zuve.handlers can extend it and supply the bodies.
 */
package o.zuve.handlers;

abstract class ChannelRouter {
    /**
     * Public, yet it only runs as a subclass's super call.
     */
    public ChannelRouter() {}

    public abstract void setRouting(boolean A);

    public abstract String aliasText(String A);

    public abstract Object routeAt(Object A, int B);

    public abstract char bumpChar(char A);

    public abstract Object forwardValue(Object A);

    public abstract void sendChannel(String A, long B);

    public abstract void broadcastRecord(String A, long B);

    public abstract void clearRoutes();

    public abstract void setFanout(int A);

    public abstract void enqueueRecord(String A, long B);

    public abstract String prefixRoute(String A);

    public abstract Object selectRoute(Object A, int B);

    public abstract Object pickRoute(Object A, int B);
}
