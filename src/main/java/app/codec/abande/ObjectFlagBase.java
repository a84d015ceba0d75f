/*
 * Abstract contract of fourteen public methods with no fields, constructors or bodies; subclasses
 * in this package supply every behaviour, including what the four flag setters, clear and reset
 * change.
 */
package app.codec.abande;

abstract class ObjectFlagBase {
    public abstract void storeObjectFlagPair(String name, long v);
    public abstract char mapObjectFlagChar(char c);
    public abstract Object wrapObjectFlagObject(Object o);
    public abstract void clearObjectFlag();
    public abstract void setObjectFlagA(boolean v);
    public abstract void setObjectFlagB(boolean v);
    public abstract void toggleObjectFlag(boolean v);
    public abstract long scaleObjectFlagLong(long v);
    public abstract void setObjectFlagC(boolean v);
    public abstract void resetObjectFlag();
    public abstract int combineObjectFlagInts(int a, int b);
    public abstract Object unwrapObjectFlagObject(Object o);
    /**
     * The Object argument is untyped and i unbounded here, so any casting or range check falls to
     * the override.
     */
    public abstract Object pickObjectFlagAt(Object o, int i);
    public abstract void setObjectFlagD(boolean v);
}
