/*
 * Outlines an abstract index-mapping contract with no fields or bodies; a subclass in this package
 * supplies the setters, the three int operations, the item map and both text calls.
 */
package app.core.stubs;

abstract class IndexMapper {
    public IndexMapper() {}

    public abstract void setWrapping(boolean wrapping);

    public abstract Object mapItem(Object value);

    public abstract int addIndexes(int left, int right);

    public abstract int subtractIndexes(int left, int right);

    public abstract void setBase(int base);

    public abstract int multiplyIndexes(int left, int right);

    public abstract void mapDelayedText(String text, long delayMs);
    public abstract void mapTimedText(String text, long timeoutMs);
}
