/*
 * Declares fourteen abstract methods and no state, so it cannot be instantiated. Callers work
 * through a concrete subclass in app.codec2 that overrides all fourteen.
 */
package app.codec2;

abstract class ComponentAccessor {
    public ComponentAccessor() {}
    public abstract void accessInt(int value);
    public abstract char accessChar(char value);
    public abstract Object accessItem(Object value);
    public abstract void accessTaggedB(String label, long amount);
    public abstract int accessRange(int leftValue, int rightValue);
    public abstract String accessText(String text);
    public abstract void accessTaggedA(String label, long amount);
    public abstract Object accessObject(Object value);
    public abstract Object accessIndexed(Object value, int index);
    /**
     * The only method here with no parameters; being void, any effect it has comes from the
     * subclass that implements it.
     */
    public abstract void releaseAccess();
    public abstract void accessCount(int count);
    public abstract int accessInts(int leftValue, int rightValue);
    public abstract String accessLabel(String label);
    public abstract long accessLong(long value);
}
