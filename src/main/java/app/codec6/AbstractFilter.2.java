package app.codec6;

/**
 * Only classes in app.codec6 can extend this. Each must override the eight methods with public
 * access.
 */
abstract class AbstractFilter {
    public AbstractFilter() {
    }

    public abstract void setCapacity(int capacity);

    public abstract Object filterIndexed(Object value, int index);

    public abstract void setInverted(boolean inverted);

    public abstract void setThreshold(int threshold);

    public abstract char filterChar(char ch);

    public abstract Object filterValue(Object value);

    public abstract long scaleLong(long value);

    public abstract String filterText(String input);
}
