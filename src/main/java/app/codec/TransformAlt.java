/*
 * Declares an abstract contract of thirteen public methods and holds no state. A concrete subclass
 * inside app.codec must implement every method before it can be instantiated. The base constructor
 * adds nothing to a subclass's construction.
 */
package app.codec;

abstract class TransformAlt {
    public abstract int computeIndex(int value, int salt);
    public abstract String decodeString(String value);
    public abstract char mapChar(char c);
    public abstract void setEnabledA(boolean enabled);
    public abstract void putNamedValue(String key, long value);
    public abstract void setEnabledB(boolean enabled);
    public abstract Object mapObject(Object value);
    public abstract void setEnabledC(boolean enabled);
    public abstract void setEnabledD(boolean enabled);
    /**
     * mapObjectAt and mapObjectIndexed take the same parameter types, so the two are separate
     * methods told apart only by name.
     */
    public abstract Object mapObjectAt(Object value, int index);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract Object mapObjectCopy(Object value);
    public abstract void setIndex(int index);

    /**
     * The constructor is public, but the class is package-private, so only subclasses in app.codec
     * reach it, through an explicit or implicit super().
     */
    public TransformAlt() {
        // intentionally empty
    }

}
