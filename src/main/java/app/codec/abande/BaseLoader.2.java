package app.codec.abande;

/**
 * Nine abstract methods and no fields. setBatchSize() imposes no range here, so handling of zero
 * or negative sizes falls to subclasses.
 */
abstract class BaseLoader {

    public BaseLoader() {}

    public abstract String loadString(String value);

    public abstract int loadIntPair(int first, int second);

    public abstract Object loadAt(Object value, int index);

    public abstract String fetchString(String value);

    public abstract void setBatchSize(int batchSize);

    public abstract void clearLoaded();

    public abstract void loadNamedLong(String name, long amount);

    public abstract Object loadObject(Object value);

    public abstract Object fetchObject(Object value);
}
