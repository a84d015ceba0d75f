package app.support;

/**
 * Declares an abstract response builder with no fields. Building, counting, summing and limit
 * setting all belong to subclasses.
 */
abstract class ResponseBuilder {

    public ResponseBuilder() {}

    public abstract void setBuilding(boolean enabled);

    /**
     * buildCount and buildSum both take two ints and return one, and their difference is defined
     * only by the subclass.
     */
    public abstract int buildCount(int first, int second);

    public abstract Object buildObject(Object value);

    public abstract void buildTimed(String name, long time);

    public abstract int buildSum(int first, int second);

    public abstract Object buildAt(Object value, int index);

    public abstract void buildStamped(String name, long stamp);

    public abstract long buildSpan(long span);

    public abstract char buildChar(char ch);

    public abstract void setBuildLimit(int limit);
}
