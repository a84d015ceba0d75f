/*
 * Declares twelve abstract operations and no fields, so a concrete subclass in app.support
 * implements all of them and keeps whatever state they share.
 */
package app.support;

abstract class Binder {

    /**
     * Because the class is abstract, this empty constructor runs only as the implicit super call
     * of a subclass constructor.
     */
    public Binder() {
    }

    public abstract void verifyBinds();
    public abstract Object bindObject(Object source);
    public abstract void bindNamed(String name, long amount);
    public abstract Object bindIndexed(Object source, int flags);
    public abstract char bindChar(char ch);
    public abstract Object unbindIndexed(Object source, int flags);
    public abstract void setBound(boolean bound);
    public abstract Object unbindObject(Object source);
    public abstract long bindLong(long amount);
    public abstract void setReady(boolean ready);
    public abstract void clearBinds();
    public abstract void releaseBindings();
}
