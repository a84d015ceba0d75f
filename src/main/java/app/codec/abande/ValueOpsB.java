/*
 * Declares eleven abstract operations and no fields. A concrete subclass must implement each, and
 * keep it public, because Java forbids narrowing an overridden method's access.
 */
package app.codec.abande;

abstract class ValueOpsB {
    public ValueOpsB() {
    }

    public abstract void setFlagB(boolean value);

    public abstract char transformCharC(char ch);

    public abstract void setFlagC(boolean value);

    public abstract char transformCharD(char ch);

    public abstract Object transformObjectD(Object value);

    public abstract Object transformObjectIndexC(Object value, int index);

    /**
     * Returns nothing, so any effect of passing a String with a long tag appears only in state
     * held outside this class.
     */
    public abstract void putStringLongA(String value, long tag);

    public abstract void putStringLongB(String value, long tag);

    public abstract char transformCharE(char ch);

    public abstract void setCountB(int value);

    public abstract Object transformObjectE(Object value);

}
