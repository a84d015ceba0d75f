/*
 * Abstract contract of nine public methods with no fields or bodies; a concrete subclass in this
 * package must implement all nine as public.
 */
package app.codec.abande;

abstract class VoidFlagBase {
    public abstract void clearVoidState();
    public abstract int combineVoidInts(int a, int b);
    public abstract void resetVoidFlags();
    public abstract void setVoidFlag(boolean v);
    public abstract long scaleFlagLong(long v);
    public abstract void storeVoidLong(String name, long v);
    public abstract void flushVoidFlags();
    public abstract Object wrapFlagObject(Object o);
    public abstract Object pickFlagObject(Object o, int i);
}
