/*
 * Declares ten abstract operations, eight of them void. An implementation's work is therefore
 * mostly visible through the state it changes.
 */
package app.codec.abande;

abstract class ValueOpsV {
    /**
     * Empty; it runs only as part of constructing a subclass.
     */
    public ValueOpsV() {
    }

    public abstract String transformStringX(String value);

    public abstract void setFlagX(boolean value);

    public abstract void putStringLongAA(String value, long tag);

    public abstract void putStringLongAB(String value, long tag);

    /**
     * The index is passed through unchecked, and the Object result must be cast by callers.
     */
    public abstract Object transformObjectIndexX(Object value, int index);

    public abstract void setCountAC(int value);

    public abstract void putStringLongAC(String value, long tag);

    public abstract void setFlagY(boolean value);

    public abstract void setCountAD(int value);

    public abstract void resetI();

}
