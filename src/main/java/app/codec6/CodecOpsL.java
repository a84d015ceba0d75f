package app.codec6;

/**
 * Defines a package-private abstract type that holds no state; every method is abstract, so calls
 * dispatch to the subclass instance that receives them.
 */
abstract class CodecOpsL {
    /**
     * Runs no code of its own and is reached only through super() from a subclass constructor,
     * since this class is abstract and package-private.
     */
    public CodecOpsL() {
    }

    public abstract Object takeValue(Object value);

    public abstract void setCaseFold(boolean caseFold);

    public abstract void importKey(String key, long seedValue);

    public abstract Object boxAlt(Object value);

    public abstract void zeroize();

    public abstract Object wrapTagged(Object value, int index);

    public abstract char rollChar(char ch);

    public abstract String stripText(String value);

    public abstract String trimAlt(String value);

    public abstract int sumInts(int a, int b);

    public abstract long tripleLong(long x);

    public abstract int diffInts(int a, int b);

    public abstract char mirrorChar(char ch);

    public abstract int productInts(int a, int b);

}
