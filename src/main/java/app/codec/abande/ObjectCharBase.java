/*
 * Declares fourteen abstract public methods and holds no state, so every behaviour belongs to a
 * concrete subclass in this package.
 */
package app.codec.abande;

abstract class ObjectCharBase {
    public abstract String decorateObjectChar(String t);
    public abstract void setObjectCharFlagA(boolean v);
    public abstract void resetObjectChar();
    public abstract void setObjectCharFlagB(boolean v);
    public abstract Object pickObjectCharA(Object o, int i);
    public abstract Object pickObjectCharB(Object o, int i);
    public abstract char mapObjectCharB(char c);
    public abstract char mapObjectCharC(char c);
    public abstract String formatObjectChar(String t);
    public abstract void setObjectCharIndex(int v);
    /**
     * Both scale methods take and return long; any long arithmetic in an override wraps silently
     * on overflow rather than failing, so range checks belong in the subclass.
     */
    public abstract long scaleObjectCharA(long v);
    public abstract long scaleObjectCharB(long v);
    public abstract void bumpObjectCharIndex(int delta);
    public abstract char mapObjectCharA(char c);
}
