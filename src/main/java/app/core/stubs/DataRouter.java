/*
 * Sets out twelve abstract methods over objects, ints, longs, strings and keyed long values, with
 * no state of its own; each result, and any handling of null text or int overflow, comes from a
 * subclass.
 */
package app.core.stubs;

abstract class DataRouter {
    public DataRouter() {}

    public abstract Object routeObject(Object source, int index);
    public abstract int routeProduct(int left, int right);
    public abstract int routeMin(int left, int right);
    public abstract long routeLong(long value);
    public abstract String routeText(String text);
    public abstract void routeNamed(String key, long value);
    public abstract String routeLabel(String text);
    public abstract int routeSum(int left, int right);
    public abstract long routeWide(long value);
    public abstract int routeDiff(int left, int right);
    public abstract void routeTagged(String key, long value);
    public abstract Object routeIndexed(Object item, int position);
}
