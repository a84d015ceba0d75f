/*
 * Lists nine abstract methods with no fields or bodies, so behaviour, state and the handling of
 * null or out-of-range arguments are left entirely to subclasses.
 */
package app.codec5;

abstract class Flagger {
    public Flagger() {}
    public abstract void setDirty(boolean aValue);
    public abstract void setIndex(int aValue);
    public abstract String quote(String aValue);
    public abstract Object duplicate(Object aValue);
    public abstract void setLocked(boolean aValue);
    public abstract long widen(long aValue);
    public abstract char lower(char aLeft);
    public abstract void setStrict(boolean aValue);
    public abstract void setSilent(boolean aValue);
}
