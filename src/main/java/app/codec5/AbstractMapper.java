package app.codec5;

/**
 * No state and no implemented methods; behaviour comes wholly from subclasses in this package.
 */
abstract class AbstractMapper {
    public AbstractMapper() {
    }

    public abstract char mapUpper(char value);

    public abstract Object mapAt(Object value, int index);

    public abstract int addIndex(int base, int value);

    public abstract void clearMap();

    public abstract int subtractIndex(int base, int value);

    public abstract void setSize(int value);

    public abstract void setReversed(boolean value);

    public abstract void logEntry(String value, long stamp);
}
