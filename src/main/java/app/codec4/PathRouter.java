/*
 * Declares twelve abstract routing methods and holds no routes or running state; a subclass
 * supplies both and defines what the route calls do before startRouter or after stopRouter.
 */
package app.codec4;

abstract class PathRouter {
    public PathRouter() {
    }

    public abstract Object routeObject(Object source);

    public abstract void startRouter();

    public abstract void stopRouter();

    public abstract void routeNamedPath(String sourceName, long payload);

    public abstract int routeIndexPair(int left, int right);

    public abstract String routePathText(String path);

    public abstract void routeTextEntry(String topic, long payload);

    public abstract void setRouterActive(boolean active);

    public abstract long routeLong(long value);

    public abstract int routeIndexSum(int left, int right);

    public abstract char routeChar(char value);

    public abstract int routeIndexDiff(int left, int right);
}
