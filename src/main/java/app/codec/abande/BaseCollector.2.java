package app.codec.abande;

/**
 * Ten abstract methods and no fields. setCollectLimit() enforces nothing here, so any limit and
 * the handling of null inputs sit in subclasses.
 */
abstract class BaseCollector {

    public BaseCollector() {}

    public abstract String trimString(String value);

    public abstract Object collectAt(Object value, int index);

    public abstract String gatherString(String value);

    public abstract String summarizeString(String value);

    public abstract long collectLong(long amount);

    public abstract String groupString(String value);

    public abstract Object collectObject(Object value);

    public abstract int countInts(int first, int second);

    public abstract void setCollectLimit(int limit);

    public abstract int collectIntPair(int first, int second);
}
