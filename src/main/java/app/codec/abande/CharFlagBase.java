/*
 * Declares thirteen abstract public methods and no fields or bodies, so all behaviour and any
 * state belong to a concrete subclass.
 */
package app.codec.abande;

/**
 * Package-private, so only classes in this package can extend it, and each concrete subclass must
 * implement all thirteen methods as public.
 */
abstract class CharFlagBase {
    public abstract void setCharFlagState(boolean v);
    public abstract Object wrapCharFlagObject(Object o);
    public abstract char mapCharFlagA(char c);
    public abstract void clearCharFlag();
    public abstract char mapCharFlagB(char c);
    public abstract Object pickCharFlagObject(Object o, int i);
    public abstract char rotateCharFlag(char c);
    public abstract long scaleCharFlagLong(long v);
    public abstract void bumpCharFlagIndex(int delta);
    public abstract void toggleCharFlag(boolean v);
    public abstract void storeCharFlagLong(String name, long v);
    public abstract int combineCharFlagInts(int a, int b);
    public abstract void setCharFlagIndex(int v);
}
