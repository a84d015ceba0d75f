/*
 * Declares fourteen abstract methods and no fields, so it carries no state itself; a concrete
 * subclass must implement every one, including the setters and the int and char operations.
 */
package app.codec3;

abstract class StateHolder {
    /**
     * Runs only as the super() step of a subclass constructor, since an abstract class cannot be
     * instantiated directly.
     */
    public StateHolder() {
    }

    public abstract void setIndex(int i);
    public abstract Object ownValue(Object p);
    public abstract Object cloneValue(Object p);
    public abstract Object resolveValue(Object p);
    public abstract int divideInts(int p, int q);
    public abstract long hashLong(long p);
    public abstract void setCount(int c);
    public abstract int multiplyInts(int p, int q);
    public abstract void setDepth(int d);
    public abstract char foldChar(char p);
    public abstract char mapChar(char p);
    public abstract void storeEntry(String p, long q);
    public abstract void setActive(boolean a);
    public abstract void setEnabled(boolean e);
}
