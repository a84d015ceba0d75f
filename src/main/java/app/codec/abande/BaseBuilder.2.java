package app.codec.abande;

/**
 * Fourteen abstract methods with no state. The limit, width and depth setters store nothing here,
 * and index bounds for pushAt, appendAt and insertAt are left to each subclass.
 */
abstract class BaseBuilder {

    public BaseBuilder() {}

    public abstract Object stackObject(Object value);

    public abstract char buildChar(char ch);

    public abstract char appendChar(char ch);

    public abstract Object pushAt(Object value, int index);

    public abstract void buildNamedLong(String name, long amount);

    public abstract long buildLong(long amount);

    public abstract void setBuildLimit(int limit);

    public abstract Object appendObject(Object value);

    public abstract Object appendAt(Object value, int index);

    public abstract Object insertAt(Object value, int index);

    public abstract void appendNamedLong(String name, long amount);

    public abstract void setBuildWidth(int width);

    public abstract void setBuildDepth(int depth);

    public abstract char finishChar(char ch);
}
