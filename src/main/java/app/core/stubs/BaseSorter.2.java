package app.core.stubs;

/**
 * Package-private and abstract; a subclass in app.core.stubs must implement all ten methods.
 */
abstract class BaseSorter {
    public BaseSorter() {}
    public abstract Object sortItem(Object item32);

    public abstract long sortLong(long value54);

    public abstract Object keyItem(Object item33);

    public abstract Object valueItem(Object item34);

    public abstract int compareInts(int value55, int value56);

    public abstract long rankLong(long value57);

    public abstract Object nextItem(Object item35);

    public abstract char rankChar(char ch);

    public abstract void sortAll();

    public abstract Object firstItem(Object item36);
}
