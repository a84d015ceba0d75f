/*
 * Declares a package-private abstract base with eight bodiless public methods, which each concrete
 * subclass in app.codec2 must override and keep public.
 */
package app.codec2;

abstract class Builder {
    public Builder() {
    }

    public abstract String buildText(String text);

    public abstract void setBuildIndent(int indent);

    public abstract String buildPrefix(String text);

    public abstract void buildNamedLong(String name, long amount);

    public abstract int buildIntPair(int first, int second);

    public abstract int buildIntSum(int left, int right);

    public abstract void buildNamedTimed(String name, long amount);

    public abstract Object buildIndexed(Object value, int index);
}
