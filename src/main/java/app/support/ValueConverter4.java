/*
 * Declares an abstract, field-free contract of conversion-shaped methods over objects, text,
 * chars, int pairs and longs, plus lenient and verbose flags; each concrete subclass in
 * app.support must implement every method.
 */
package app.support;

abstract class ValueConverter4 {
    public ValueConverter4() {
    }

    public abstract Object convertAt(Object item, int index);
    public abstract java.lang.String convertText(java.lang.String text);
    public abstract void saveRecord(java.lang.String name, long value);
    /**
     * No check on the second argument exists here, so handling of zero is left to the
     * implementation.
     */
    public abstract int modInts(int first, int second);
    public abstract Object cropAt(Object item, int index);
    public abstract Object replaceAt(Object item, int index);
    public abstract char convertChar(char ch);
    public abstract Object convertItem(Object item);
    public abstract void setLenient(boolean flag);
    public abstract long multiplyLong(long value);
    public abstract void setVerbose(boolean flag);
}
