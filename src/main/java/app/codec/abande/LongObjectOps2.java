/*
 * Abstract contract of eight public methods with no fields; behaviour, including what clearing and
 * the flag setter change, belongs to subclasses in this package.
 */
package app.codec.abande;

abstract class LongObjectOps2 {
    public abstract void clearLongObjectOps();
    public abstract void setLongObjectOpsFlag(boolean v);
    public abstract long scaleLongObjectOpsA(long v);
    public abstract long scaleLongObjectOpsB(long v);
    public abstract Object pickLongObjectOps(Object o, int i);
    public abstract String decorateLongObjectOps(String t);
    public abstract Object wrapLongObjectOps(Object o);
    public abstract void storeLongObjectOpsPair(String name, long v);
}
