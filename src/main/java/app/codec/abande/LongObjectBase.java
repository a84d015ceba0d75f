/*
 * Declares eight abstract public methods and no state; a concrete subclass in this package must
 * implement all eight as public.
 */
package app.codec.abande;

abstract class LongObjectBase {
    public abstract long scaleLongObject(long v);
    public abstract void storeLongObjectPair(String name, long v);
    public abstract Object wrapLongObject(Object o);
    public abstract void setLongObjectFlag(boolean v);
    public abstract void toggleLongObjectFlag(boolean v);
    public abstract void clearLongObjectCache();
    public abstract Object pickLongObjectAt(Object o, int i);
    public abstract void resetLongObject();
}
