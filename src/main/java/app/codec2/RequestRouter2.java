/*
 * Declares routing operations for objects and longs, plus route storage and flags, as abstract
 * methods with no fields, so a subclass supplies all routing and state.
 */
package app.codec2;

abstract class RequestRouter2 {

    public RequestRouter2() {
    }

    /**
     * routeObjectA and routeObjectIndex share the (Object, int) signature, so calls to them differ
     * only by name.
     */
    public abstract Object routeObjectA(Object object, int index);

    public abstract Object routeObjectB(Object object);

    public abstract long routeLong(long value);

    public abstract void storeLongByRoute(String name, long value);

    public abstract void storeLongByPath(String name, long value);

    public abstract void setFlagI(boolean flag);

    public abstract void setFlagJ(boolean flag);

    public abstract Object routeObjectC(Object object);

    public abstract void resetRoutes();

    public abstract Object routeObjectIndex(Object object, int index);

    public abstract Object routeObjectD(Object object);

    public abstract void setFlagK(boolean flag);

    public abstract void applyIntG(int value);

    public abstract long routeLongB(long value);
}
