package app.codec3;

/**
 * Extendable only within the package. Concrete subclasses must implement all ten abstract methods.
 */
abstract class BaseSorter {

    public BaseSorter() {}

    public abstract void sortNamedLong(String text, long amount);

    public abstract Object sortObject(Object input);

    public abstract void setLimit(int limit);

    public abstract Object sortObjectAt(Object input, int index);

    public abstract char sortChar(char input);

    public abstract String sortText(String input);

    public abstract void setOrder(int order);

    public abstract int rankInts(int left, int right);

    public abstract void setDescending(boolean descending);

    public abstract int compareInts(int left, int right);

}
