/*
 * Declares ten abstract public methods and holds no state; a concrete subclass in this package
 * must implement each one.
 */
package app.codec.abande;

abstract class CharObjectBase {
    public abstract void resetCharObject();
    /**
     * The Object argument is untyped, so an override must check or cast it itself, and i has no
     * bound here.
     */
    public abstract Object pickCharObjectA(Object o, int i);
    public abstract int combineCharObjectInts(int a, int b);
    public abstract void setCharObjectIndex(int v);
    public abstract char mapCharObjectA(char c);
    public abstract void bumpCharObjectIndex(int delta);
    public abstract Object wrapCharObject(Object o);
    public abstract long scaleCharObjectLong(long v);
    public abstract String decorateCharObjectText(String t);
    public abstract char mapCharObjectB(char c);
}
