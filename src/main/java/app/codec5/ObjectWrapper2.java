/*
 * Declares ten abstract operations on ints, booleans, strings and objects and stores nothing;
 * wrapAt and wrapIndexed share one (Object, int) signature yet each needs its own override.
 */
package app.codec5;

abstract class ObjectWrapper2 {

    public ObjectWrapper2() {}

    public abstract void unwrapAll();

    public abstract Object wrapAt(Object value, int index);

    public abstract String wrapLabel(String label);

    public abstract Object wrapObject(Object value);

    public abstract int wrapInts(int a, int b);

    public abstract String wrapText(String text);

    public abstract void setWrapped(boolean wrapped);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract int wrapCount(int a, int b);

    public abstract Object wrapValue(Object value);
}
