/*
 * Declares ten abstract operations, four of them void methods taking a boolean. None has a body,
 * so any call order they need is set by the subclass.
 */
package app.codec.abande;

abstract class ValueOpsN {
    /**
     * Adds no state.
     */
    public ValueOpsN() {
    }

    public abstract void setFlagO(boolean value);

    public abstract void setFlagP(boolean value);

    public abstract String transformStringN(String value);

    public abstract void runI();

    public abstract String transformStringO(String value);

    public abstract String transformStringP(String value);

    /**
     * No arguments and no result, so whatever it resets lives in the implementing class.
     */
    public abstract void resetF();

    public abstract Object transformObjectIndexQ(Object value, int index);

    public abstract void putStringLongR(String value, long tag);

    public abstract void setFlagQ(boolean value);

}
