/*
 * Declares counter and flag setters, object wrapping and index lookups, keyed long stores and a
 * dispose step, all abstract. The class holds no state and sets no order, including for
 * disposeAll.
 */
package app.codec3;

abstract class ObjectCounter {

    public ObjectCounter() {}

    public abstract void setCounter(int value);

    public abstract Object wrapObjectI(Object original);

    public abstract Object pickAtIndexQ(Object array, int index);

    public abstract long transformLongF(long input);

    /**
     * storeLongL and storeLongM both take (String, long). How a repeated key is handled is up to
     * the subclass.
     */
    public abstract void storeLongL(String key, long value);

    public abstract void setAvailable(boolean flag);

    public abstract char transformCharL(char input);

    public abstract void setEnabledC(boolean flag);

    public abstract void disposeAll();

    public abstract void storeLongM(String key, long value);

    public abstract void setEnabledD(boolean flag);

    public abstract Object pickAtIndexR(Object array, int index);

}
