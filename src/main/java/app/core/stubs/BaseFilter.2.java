package app.core.stubs;

/**
 * Package-private and abstract; a subclass in app.core.stubs must implement all eight methods.
 */
abstract class BaseFilter {
    public BaseFilter() {}
    public abstract void setActive(boolean flag24);

    public abstract int filterInts(int value83, int value84);

    public abstract char filterChar(char ch);

    public abstract void filterEntry(String key23, long value85);

    public abstract Object filterItem(Object item45);

    public abstract void setInclusive(boolean flag25);

    public abstract void selectEntry(String key24, long value86);

    public abstract char selectChar(char ch);
}
