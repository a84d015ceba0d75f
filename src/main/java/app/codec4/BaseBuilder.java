/*
 * Sets out a builder-style contract of setters, name and title binding, attach and detach, and
 * small int, long, char and String helpers for package-private subclasses in app.codec4. It has no
 * state or logic, so no flag, order or size is enforced here.
 */
package app.codec4;

abstract class BaseBuilder {

    public BaseBuilder() {}

    public abstract void name(String left, long right);

    public abstract void title(String left, long right);

    public abstract void setBuilt(boolean left);

    public abstract void setOrder(int left);

    public abstract void setCapacity(int left);

    public abstract int span(int left, int right);

    public abstract Object attach(Object left, int right);

    public abstract void setReady(boolean left);

    public abstract long weight(long left);

    public abstract Object detach(Object left, int right);

    public abstract Object duplicate(Object left);

    public abstract void finish();

    /**
     * Object returns such as this one may be narrowed to a subtype by an override, while the
     * primitive returns of span, weight, modInts and capChar must match exactly.
     */
    public abstract Object convertValue(Object value);

    public abstract void bindKey(String name, long value);

    public abstract Object boxValue(Object value);

    public abstract String padText(String text);

    public abstract void setDepth(int value);

    public abstract String reverseText(String text);

    public abstract void setSize(int value);

    public abstract char capChar(char ch);

    public abstract int modInts(int first, int second);
}
