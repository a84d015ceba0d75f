/*
 * Abstract base holding no state that declares fourteen signatures, mixing void lifecycle-style
 * calls with value-returning ones, all of which a concrete subclass in this package must
 * implement.
 */
package o.zuve.codec;

abstract class AbstractBaseAi {
    public AbstractBaseAi() {
        // no-op
    }

    public abstract long balanceLong(long value);

    public abstract Object cloneItem(Object value);

    /**
     * Object in and Object out, so callers must cast the result, and the index carries no range
     * rule here.
     */
    public abstract Object replaceAt(Object value, int index);

    /**
     * No arguments and no result, so any effect must live in subclass state.
     */
    public abstract void teardown();

    public abstract String hashText(String target);

    public abstract void warmUp();

    public abstract Object lastOf(Object value);

    public abstract void shutdown();

    public abstract void prepare();

    public abstract String truncateText(String target);

    public abstract long wrapLong(long value);

    public abstract Object insertAt(Object value, int index);

    public abstract char cycleChar(char ch);

    public abstract Object removeAt(Object value, int index);
}
