/*
 * Declares thirteen abstract operations over text, ints, chars and objects, plus a clear call, a
 * width setter and a timed push that takes a name and a long. It has no fields, so any width set
 * here or cleared by clearAll is stored by the subclass.
 */
package app.codec4;

abstract class NumericOps2 {
    /**
     * Reachable only as the implicit super() call of a subclass in app.codec4, since the class is
     * abstract and package-private.
     */
    public NumericOps2() {
    }

    public abstract String cleanText(String input);
    public abstract void clearAll();
    public abstract void setWidth(int width);
    public abstract Object indexValue(Object value, int index);
    public abstract Object boxValue(Object value);
    public abstract Object cloneValue(Object value);
    public abstract void pushTimed(String name, long delta);
    public abstract char mapCharD(char value);
    public abstract String padText(String input);
    public abstract int maxInt(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract int subtractInts(int a, int b);
    public abstract String trimText(String input);
}
