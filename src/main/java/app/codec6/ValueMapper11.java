/*
 * Declares abstract Object and int operations, int and flag setters, a named-long send and a reset
 * method, with no fields or bodies, so a concrete subclass in app.codec6 defines every behavior
 * and any state.
 */
package app.codec6;

abstract class ValueMapper11 {
    public abstract int mixMappedValues(int i, int i2);

    public abstract Object mapValueA(Object obj);

    public abstract Object mapValueB(Object obj);

    public abstract Object mapValueC(Object obj);

    public abstract Object mapValueD(Object obj);

    public abstract Object mapValueWithCount(Object obj, int i);

    public abstract void resetMapper();

    public abstract void sendMappedNamed(String str, long j);

    public abstract void setMapEnabled(boolean z);

    public abstract void setMapIndex(int i);

    public abstract void setMapLimit(int i);

    public abstract void setMapOffset(int i);

    /**
     * Invoked only through super() from a subclass.
     */
    public ValueMapper11() {
    }
}
