/*
 * Lays out a package-private abstract type that holds no state and gives no method bodies, so all
 * of its work is left to subclasses in this package.
 */
package app.codec6;

abstract class CodecOpsD {
    /**
     * Runs no code itself; because the class is abstract, it is invoked only through super() when
     * a subclass is constructed.
     */
    public CodecOpsD() {
    }

    public abstract long offsetLong(long x);

    public abstract Object indexWrap(Object value, int index);

    public abstract void setWidth(int width);

    public abstract char filterChar(char ch);

    public abstract void storeKey(String key, long seedValue);

    public abstract Object boxValue(Object value);

    public abstract Object copyValue(Object value);

    public abstract Object resolveValue(Object value);

    public abstract void setTracing(boolean tracing);

    public abstract void setSigned(boolean signed);

    public abstract void setPadded(boolean padded);

    public abstract char transformChar(char ch);

    public abstract Object unboxValue(Object value);

    public abstract Object indexKeyed(Object value, int index);

}
