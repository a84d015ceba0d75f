/*
 * Declares a package-private abstract type with no fields and only abstract methods over ints,
 * objects, chars and strings; every result is produced by the subclass that implements them.
 */
package app.codec3;

abstract class StringRewriter {

    public StringRewriter() {
    }

    public abstract void setDepth(int value);

    public abstract Object chooseValue(Object value, int index);

    public abstract Object selectValue(Object value, int index);

    public abstract String shortenText(String text);

    public abstract char toggleChar(char ch);

    public abstract void setTabSize(int value);

    public abstract String capitalizeText(String text);

    public abstract String padValue(String text);

    public abstract int pickInt(int first, int second);

    public abstract Object cloneValue(Object value);

    public abstract void setLimit(int value);
}
