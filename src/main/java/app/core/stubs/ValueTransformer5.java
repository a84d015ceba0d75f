/*
 * Declares twelve abstract methods with no fields or bodies, so every transform, the effect of
 * reset and the handling of null Objects are left to a concrete subclass inside app.core.stubs.
 */
package app.core.stubs;

abstract class ValueTransformer5 {
    public ValueTransformer5() {}

    public abstract void setActive(boolean p0);

    public abstract String formatText(String p0);

    public abstract Object transformValue(Object p0);

    public abstract int combineIndices(int p0, int p1);

    public abstract void recordEntry(String p0, long p1);

    public abstract int mixIntegers(int p0, int p1);

    public abstract Object wrapValue(Object p0);

    public abstract String normalizeText(String p0);

    public abstract Object resolveObject(Object p0);

    public abstract void reset();

    public abstract Object convertObject(Object p0);

    public abstract Object unwrapValue(Object p0);
}
