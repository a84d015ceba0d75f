/*
 * Lists text, char, int-pair, long and item operations plus scale and rounding setters as abstract
 * methods. The class holds no values, so every result comes from a subclass in this package.
 */
package app.core.stubs;

abstract class MathOps {
    public MathOps() {}

    public abstract String bindText(String arg0);
    public abstract Object pickItem(Object arg0, int arg1);
    public abstract String reverseText(String arg0);
    public abstract char nextChar(char arg0);
    public abstract void setScale(int arg0);
    public abstract int powInts(int arg0, int arg1);
    public abstract long absLong(long arg0);
    public abstract long negLong(long arg0);
    public abstract void putMathLong(String arg0, long arg1);
    public abstract Object indexItem(Object arg0, int arg1);
    public abstract void setRounding(int arg0);
}
