/*
 * Declares eight abstract public methods with no fields or bodies; a concrete subclass in this
 * package must give each one a public body.
 */
package app.codec.abande;

abstract class FlagTextBase {
    public abstract void setFlagTextState(boolean v);
    public abstract String decorateFlagText(String t);
    public abstract char mapFlagTextChar(char c);
    public abstract int combineFlagTextInts(int a, int b);
    public abstract void storeFlagTextLong(String name, long v);
    public abstract char rotateFlagTextChar(char c);
    public abstract void recordFlagTextLong(String name, long v);
    public abstract void toggleFlagTextState(boolean v);
}
