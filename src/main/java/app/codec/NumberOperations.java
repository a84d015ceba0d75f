/*
 * Declares a package-private contract of keyed long calls, indexed and single-object lookups, long
 * arithmetic mappings and one boolean setter. With no fields of its own, a subclass holds any
 * state these calls rely on.
 */
package app.codec;

abstract class NumberOperations {
    public NumberOperations() {}

    public abstract void bindNamed(String key, long value);

    public abstract Object lookupIndexed(Object left, int right);

    public abstract Object holdObject(Object value);

    public abstract long incrementLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void assignNamed(String key, long value);

    public abstract long multiplyLong(long value);

    public abstract Object getIndexed(Object left, int right);
}
