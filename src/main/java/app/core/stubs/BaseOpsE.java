/*
 * Declares twelve abstract methods on a base with no fields, so a concrete subclass must implement
 * all twelve before it can be instantiated; the method names fix no behavior here.
 */
package app.core.stubs;

abstract class BaseOpsE {
    /**
     * Takes no arguments and sets nothing, since the class has no fields.
     */
    public BaseOpsE() {}

    public abstract void setMode(int s);
    public abstract int minInts(int a, int b);
    public abstract void saveEntry(String key, long game);
    public abstract void updateEntry(String key, long game);
    public abstract int divideInts(int a, int b);
    public abstract long halveLong(long a);
    public abstract void setPriority(int value);
    public abstract char swapCase(char c);
    public abstract Object duplicateItem(Object value);
    public abstract Object pairItem(Object value, int s);
    public abstract void logUpdate(String key, long value);
    public abstract void logRemove(String key, long value);
}
