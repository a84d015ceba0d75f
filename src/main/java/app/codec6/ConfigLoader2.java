/*
 * Declares thirteen abstract methods for loading, merging, holding and restoring Object values,
 * clipLong, remapInt, balanceInt, cleanText, stampText, clearCache and two flag setters, with no
 * fields or bodies.
 */
package app.codec6;

abstract class ConfigLoader2 {
    /**
     * Although public, this constructor can run only through a subclass in this package.
     */
    public ConfigLoader2() {}

    public abstract void setFlagS(boolean v);

    public abstract Object mergeBox(Object value);

    public abstract Object loadItem(Object value);

    public abstract void clearCache();

    public abstract long clipLong(long v);

    public abstract int remapInt(int v1, int v2);

    public abstract Object fetchSlotB(Object value, int index);

    public abstract Object holdSlot(Object value, int index);

    public abstract String cleanText(String v);

    public abstract int balanceInt(int v1, int v2);

    public abstract void setFlagT(boolean v);

    public abstract void stampText(String v1, long v2);

    public abstract Object restoreItem(Object value);
}
