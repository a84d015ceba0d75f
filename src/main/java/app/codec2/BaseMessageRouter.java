/*
 * No fields or bodies: a subclass must implement three Object-plus-index methods, two long
 * mappings, and one each for an int, a (String, long) pair, an Object, a boolean, an int pair and
 * a no-argument void call.
 */
package app.codec2;

abstract class BaseMessageRouter {
    public BaseMessageRouter() {
    }

    public abstract Object routeObjectAt(Object value, int index);

    public abstract void routeIndex(int value);

    public abstract void routeNamed(String name, long value);

    public abstract Object routeObjectIndexed(Object value, int index);

    public abstract Object routeObjectPlain(Object value, int index);

    public abstract long routeLong(long value);

    public abstract void resetRouter();

    public abstract long routeLongAlt(long value);

    public abstract Object routeObject(Object value);

    public abstract void setRouterActive(boolean value);

    public abstract int routeCombineInts(int left, int right);
}
