/*
 * Abstract contract with no state of its own: char-to-char methods, int and boolean setters, and
 * Object methods, one of which also takes an int salt, all left for a subclass to implement.
 */
package app.codec.abande;

abstract class CharIntOps4 {
    public CharIntOps4() {}

    public abstract char digestChar(char input);
    public abstract void setDepth(int input);
    public abstract char spreadChar(char input);
    public abstract void setLocked(boolean input);
    public abstract void setQuiet(boolean input);
    public abstract char clipChar(char input);
    public abstract Object viewObject(Object input);
    public abstract Object mapObject(Object input, int salt);
    public abstract void setMarker(int input);
}
