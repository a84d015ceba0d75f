/*
 * Declares eight abstract public methods and holds no state; subclasses in this package must
 * implement all eight as public.
 */
package app.codec.abande;

abstract class StringFlagBase {
    public abstract String decorateStringFlag(String t);
    public abstract int combineStringFlagInts(int a, int b);
    public abstract void clearStringFlag();
    public abstract void setStringFlagIndex(int v);
    public abstract void storeStringFlagLong(String name, long v);
    public abstract String formatStringFlagText(String t);
    public abstract void resetStringFlag();
    public abstract void setStringFlagState(boolean v);
}
