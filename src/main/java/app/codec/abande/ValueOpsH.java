/*
 * Declares ten abstract operations, four of them void methods taking a single int. Their effect
 * can show only in state an implementation keeps.
 */
package app.codec.abande;

abstract class ValueOpsH {
    /**
     * Public constructor of a package-private abstract class, reachable only from subclasses in
     * this package.
     */
    public ValueOpsH() {
    }

    /**
     * A char holds one UTF-16 code unit, so an implementation receives each half of a surrogate
     * pair in a separate call.
     */
    public abstract char transformCharK(char ch);

    public abstract void setCountL(int value);

    public abstract void setCountM(int value);

    public abstract long transformLongC(long value);

    public abstract void setFlagE(boolean value);

    public abstract void setCountN(int value);

    public abstract String transformStringF(String value);

    public abstract Object transformObjectIndexE(Object value, int index);

    public abstract void setCountO(int value);

    public abstract Object transformObjectIndexF(Object value, int index);

}
