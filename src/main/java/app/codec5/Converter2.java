/*
 * Declares nine abstract operations and no state. Results, index bounds for insertAt and
 * extractAt, and null handling are all left to subclasses within this package.
 */
package app.codec5;

abstract class Converter2 {

    public Converter2() {}

    public abstract Object boxValue(Object value);

    public abstract char flipChar(char c);

    public abstract void setMargin(int margin);

    public abstract Object insertAt(Object seq, int pos);

    public abstract int combineFlags(int a, int b);

    public abstract void resizeTo(int size);

    public abstract Object extractAt(Object seq, int pos);

    public abstract String normalizeText(String text);

    public abstract Object unboxValue(Object boxed);
}
