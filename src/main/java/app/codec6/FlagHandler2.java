/*
 * Fourteen abstract methods and no fields form this contract, seven of them taking a single
 * boolean and returning void, so any value those calls set must be stored by a subclass.
 */
package app.codec6;

abstract class FlagHandler2 {

    public FlagHandler2() {
    }

    public abstract char decodeChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    public abstract void setReady(boolean ready);

    public abstract char encodeChar(char c);

    public abstract void setActive(boolean active);

    public abstract void setLocked(boolean locked);

    public abstract long readLength(long length);

    public abstract String trimText(String str);

    public abstract Object unwrapValue(Object item);

    public abstract Object copyValue(Object item);

    public abstract void setDirty(boolean dirty);

    public abstract long computeSize(long size);

    public abstract void setHidden(boolean hidden);
}
