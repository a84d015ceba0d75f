/*
 * Declares abstract int operations, two String operations, item boxing and a scale setter, with no
 * bodies or fields. Whether setScale affects the other results is the subclass's choice.
 */
package app.core.stubs;

abstract class NumberOps2 {
    /**
     * Reachable only through super() from a subclass in this package.
     */
    public NumberOps2() {
    }

    public abstract int productInt(int first, int second);

    public abstract int bitAndInt(int first, int second);

    public abstract String sortText(String text);

    public abstract Object boxItem(Object item);

    public abstract String numberText(String text);

    public abstract int bitOrInt(int first, int second);

    public abstract int addInts(int first, int second);

    public abstract void setScale(int scale);

    public abstract int gcdInt(int first, int second);
}
