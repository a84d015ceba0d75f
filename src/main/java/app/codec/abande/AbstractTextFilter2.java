/*
 * Declares ten abstract methods and no fields; setWidth and resetFilter share no state here, so a
 * reset restores only what a subclass chooses to track.
 */
package app.codec.abande;

abstract class AbstractTextFilter2 {
    public AbstractTextFilter2() {
    }

    public abstract void setCompact(boolean enabled);

    public abstract int sumRange(int start, int end);

    public abstract Object probeItem(Object source);

    public abstract void noteEntry(String label, long value);

    public abstract int diffPair(int first, int second);

    public abstract void setWidth(int size);

    public abstract void resetFilter();

    public abstract String padText(String input);

    public abstract Object indexItem(Object target, int key);

    public abstract long hashValue(long value);
}
