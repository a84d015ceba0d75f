/*
 * Declares ten abstract mutation methods and holds no state, so nothing here requires
 * startMutation before endMutation or undoMutation; any rule on call order belongs to a subclass.
 */
package app.codec2;

abstract class Mutator {
    /**
     * Empty; subclasses chain to it implicitly.
     */
    public Mutator() {}

    public abstract void setTracking(boolean value);
    public abstract Object mutateAt(Object value, int index);
    public abstract void endMutation();
    public abstract void undoMutation();
    public abstract void setStrict(boolean value);
    public abstract long mutateLong(long value);
    public abstract void setMutable(boolean value);
    public abstract void startMutation();
    public abstract void setEnabledFlag(boolean value);
    public abstract char mutateChar(char value);
}
