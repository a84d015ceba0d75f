/*
 * Abstract contract of fourteen public methods with no fields or bodies; every result, and any
 * state the store, record and reset methods touch, comes from a subclass in this package.
 */
package app.codec.abande;

abstract class LongTransformBase {
    public abstract long scaleLong(long v);
    public abstract void setEnabledFlag(boolean v);
    public abstract void storeNamedLong(String name, long v);
    public abstract void recordNamedLong(String name, long v);
    public abstract void resetState();
    public abstract char mapCharValue(char c);
    /**
     * Both Object-and-int methods take an untyped object and an unbounded index, so overrides must
     * do their own checks and casts.
     */
    public abstract Object pickObjectAt(Object o, int i);
    public abstract Object wrapObject(Object o);
    public abstract String decorateText(String t);
    public abstract void assignNamedLong(String name, long v);
    public abstract Object selectObjectAt(Object o, int i);
    public abstract char shiftCharValue(char c);
    public abstract long offsetLong(long v);
    public abstract char flipCharValue(char c);
}
