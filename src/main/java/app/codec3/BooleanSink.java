/*
 * Declares eleven abstract operations over booleans, ints, chars and objects, with no fields and
 * no method bodies, so every result and side effect comes from a concrete subclass.
 */
package app.codec3;

abstract class BooleanSink {
    /**
     * The class is package-private, so only code in app.codec3 can extend it and this public
     * constructor grants no wider access.
     */
    public BooleanSink() {}

    public abstract void setEnabledFlag(boolean value);

    public abstract int combineIntPair(int value, int other);

    public abstract void acceptCount(int count);

    public abstract Object wrapObjectSlot(Object value, int slot);

    public abstract void resetState();

    public abstract void flushBuffer();

    public abstract void setVisibleFlag(boolean value);

    public abstract void setActiveFlag(boolean value);

    public abstract char mapCharacter(char value);

    public abstract Object storeObjectSlot(Object value, int slot);

    public abstract void releaseResources();
}
