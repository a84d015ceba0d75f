/*
 * Declares twelve abstract operations on ints, booleans, strings and objects, five of them taking
 * two ints and returning an int; with no fields or bodies, a subclass in app.codec5 defines how
 * each pair combines and what setBound and setBindIndex affect.
 */
package app.codec5;

abstract class ParameterBinder {

    public ParameterBinder() {}

    public abstract Object bindValue(Object value);

    public abstract String bindLabel(String label);

    public abstract int bindSpan(int a, int b);

    public abstract Object bindObject(Object value);

    public abstract String bindText(String text);

    public abstract int bindCount(int a, int b);

    public abstract void setBound(boolean bound);

    public abstract int bindRange(int a, int b);

    public abstract void setBindIndex(int index);

    public abstract int bindOffset(int a, int b);

    public abstract Object bindResult(Object value);

    public abstract int bindLimit(int a, int b);
}
