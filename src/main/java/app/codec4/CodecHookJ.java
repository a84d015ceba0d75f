/*
 * Abstract contract with no state; the int setters setMarker, setEdge, setSensitivity and setGain,
 * and clearMarker, all return nothing, so any effect depends on fields a subclass keeps.
 */
package app.codec4;

abstract class CodecHookJ {

    public CodecHookJ() {
    }

    public abstract void setMarker(int i);

    public abstract void setEdge(int i);

    public abstract Object transformItem(Object target);

    public abstract long expandLong(long value);

    public abstract void setSensitivity(int i);

    public abstract Object findItem(Object target, int i);

    public abstract void setGain(int i);

    public abstract void clearMarker();

    public abstract Object mutateValue(Object target, int i);

    public abstract Object mapItem(Object target);

}
