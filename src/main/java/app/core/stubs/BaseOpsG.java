/*
 * Defines a stateless abstract base of fourteen abstract methods and no fields; any concrete
 * subclass must override every one, and this class places no rule on arguments, results or call
 * order.
 */
package app.core.stubs;

abstract class BaseOpsG {
    /**
     * Does nothing beyond the implicit call to Object's constructor.
     */
    public BaseOpsG() {}

    public abstract String trimLeft(String entry);
    public abstract void setEnabled(boolean v);
    public abstract long negateLong(long a);
    public abstract void insertEntry(String key, long value);
    public abstract long absLong(long a);
    public abstract int clampInts(int v, int w);
    public abstract Object transformItem(Object value, int s);
    public abstract void clearAll();
    public abstract String trimRight(String entry);
    public abstract void deleteEntry(String key, long game);
    public abstract void moveEntry(String key, long value);
    public abstract String padText(String entry);
    public abstract int modInts(int a, int b);
    public abstract void setVisible(boolean v);
}
