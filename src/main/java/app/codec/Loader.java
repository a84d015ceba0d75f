/*
 * Declares twelve stateless abstract public methods: three no-argument void calls, two object, two
 * int-pair and one long function, three string-and-long void calls and a boolean setter; nothing
 * here ties loadAll, unloadAll and reloadAll to an order.
 */
package app.codec;

abstract class Loader {
    public Loader() {}

    public abstract void loadAll();

    public abstract void loadTimed(String text, long delayMs);

    public abstract Object loadObjectAt(Object value, int index);

    public abstract int loadInts(int start, int end);

    public abstract void unloadAll();

    public abstract long loadLong(long value);

    public abstract void reloadAll();

    public abstract Object loadObjectSlot(Object value, int offset);

    public abstract void loadLabeled(String text, long delayMs);

    public abstract void loadNamed(String text, long delayMs);

    public abstract void setLazy(boolean lazy);

    public abstract int loadPair(int first, int second);
}
