/*
 * Declares ten abstract public methods and no state; a concrete subclass in this package must
 * implement each, returning chars, longs, strings or untyped objects as declared.
 */
package app.codec.abande;

abstract class ObjectStringBase {
    public abstract Object pickObjectStringAt(Object o, int i);
    public abstract String decorateObjectString(String t);
    public abstract char mapObjectStringA(char c);
    public abstract long scaleObjectString(long v);
    public abstract char mapObjectStringB(char c);
    public abstract Object wrapObjectString(Object o);
    public abstract Object selectObjectStringAt(Object o, int i);
    public abstract void setObjectStringFlag(boolean v);
    public abstract char mapObjectStringC(char c);
    public abstract String formatObjectString(String t);
}
