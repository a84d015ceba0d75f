package app.support;

/**
 * An abstract contract with no fields or logic; a subclass in this package implements each method.
 */
abstract class QueryBuilderBase {
    public QueryBuilderBase() {}

    public abstract Object buildValueAt(Object value, int index);

    public abstract long buildLong(long value);

    /**
     * Returns void rather than the builder, so calls cannot be chained. How a repeated key is
     * treated is left to the subclass.
     */
    public abstract void withParameter(String key, long value);

    public abstract Object buildValue(Object value);

    public abstract Object buildEntryAt(Object value, int index);

    public abstract Object selectValueAt(Object value, int index);

    public abstract long selectLong(long value);

    public abstract String buildString(String value);

    public abstract int buildInt(int left, int right);

    public abstract Object whereValueAt(Object value, int index);

    public abstract void buildReset();
}
