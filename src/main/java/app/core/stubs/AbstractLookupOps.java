package app.core.stubs;

/**
 * Declares ten abstract methods and no fields. A concrete subclass in this package must implement
 * each one, including the String-and-long put and set methods, before any instance exists.
 */
abstract class AbstractLookupOps {
    public AbstractLookupOps() {}

    public abstract int findInt(int left, int right);
    public abstract Object getItem(Object item);
    public abstract char findChar(char ch);
    public abstract String findText(String text);
    public abstract char nextLookupChar(char ch);
    public abstract Object pickLookup(Object item, int index);
    public abstract void putLookup(String name, long value);
    public abstract void clearLookup();
    public abstract String keyText(String text);
    public abstract void setLookupName(String name, long value);
}
