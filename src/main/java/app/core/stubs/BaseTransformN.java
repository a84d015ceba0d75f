/*
 * Eight bodiless methods, four of them long-to-long, form a stateless abstract type that a
 * subclass in the same package must fully implement.
 */
package app.core.stubs;

abstract class BaseTransformN {

    public BaseTransformN() {
    }

    public abstract long tripleLong(long value);

    public abstract Object takeAt(Object source, int index);

    public abstract Object placeAt(Object template, int slot);

    public abstract int xorInts(int a, int b);

    public abstract long invertLong(long value);

    public abstract long halfLong(long value);

    public abstract long normalizeLong(long value);

    public abstract void setRetries(int retries);
}
