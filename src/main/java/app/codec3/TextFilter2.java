/*
 * Declares a package-private abstract type with no fields, made of parameterless void methods and
 * a few taking strings or ints, all abstract and all supplied by a subclass.
 */
package app.codec3;

abstract class TextFilter2 {

    public TextFilter2() {
    }

    public abstract void resetFilter();

    public abstract void resetState();

    public abstract void clearFilter();

    public abstract String stripText(String text);

    public abstract int maxInt(int first, int second);

    public abstract void beginFilter();

    public abstract String normalizeText(String text);

    public abstract void setMode(int value);
}
