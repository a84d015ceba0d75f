/*
 * Defines a stateless abstract base of eight abstract methods; all behavior, including handling of
 * null or zero arguments, is left to subclasses.
 */
package app.core.stubs;

abstract class BaseOpsJ {
    /**
     * Has no body because there is no state to set up.
     */
    public BaseOpsJ() {}

    public abstract Object extractItem(Object value);
    public abstract void setHidden(boolean v);
    public abstract long squareLong(long a);
    public abstract Object takeItem(Object value, int index);
    public abstract void setLocked(boolean v);
    public abstract int gcdInts(int a, int b);
    public abstract void setReadOnly(boolean v);
    public abstract void finishWork();
}
