/*
 * Declares an abstract, field-free contract of priority and limit setters, text decoration, Object
 * resolution and binding, int min and max, a keyed long setter, long negation and close.
 * Subclasses supply all behaviour.
 */
package app.core.stubs;

abstract class Processor5 {
    public Processor5() {
    }

    public abstract void setPriority(int priority);

    public abstract void close();

    public abstract String decorateText(String input);

    public abstract Object resolveValue(Object value);

    public abstract Object bindValue(Object value, int mode);

    public abstract int maxInts(int left, int right);

    public abstract void setNamedLong(String key, long value);

    public abstract long negateLong(long value);

    public abstract int minInts(int left, int right);

    public abstract void setLimit(int limit);

}
