/*
 * Stateless abstract base: every method is abstract and the constructor is empty, so the setters
 * here declare no storage and a subclass decides what each one affects.
 */
package app.core.stubs;

abstract class SchemaChecker {
    public SchemaChecker() {}

    public abstract void setTrimmed(boolean value);

    public abstract void closeSchema();

    /**
     * Primitive int argument; the declaration puts no lower or upper bound on it, so the signature
     * accepts negatives.
     */
    public abstract void setMaxDepth(int value);

    public abstract void setMinSize(int value);

    public abstract char replaceChar(char value);

    public abstract String normalizeSpace(String value);

    public abstract String canonicalText(String value);

    public abstract char foldChar(char value);

    public abstract int differenceInts(int a, int b);

    public abstract long mixLong(long value);

    public abstract Object pickValue(Object value, int index);

    public abstract void setIdleTimeout(int value);
}
