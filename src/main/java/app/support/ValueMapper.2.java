package app.support;

/**
 * Ten abstract methods; being package-private, the class can be extended only within app.support.
 */
abstract class ValueMapper {

    public ValueMapper() {}

    public abstract String mapName(String value);

    public abstract Object selectItem(Object target, int index);

    public abstract String mapText(String value);

    public abstract void clearAll();

    public abstract char translateChar(char value);

    public abstract Object mapObject(Object value);

    public abstract void setWidth(int value);

    public abstract long mapLong(long value);

    public abstract void setHeight(int value);

    public abstract String mapValue(String value);
}
