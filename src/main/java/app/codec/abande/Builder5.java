/*
 * Declares an abstract, package-private builder contract that holds no state and implements
 * nothing, so a concrete subclass inside app.codec.abande must supply every operation, including
 * whatever clear resets.
 */
package app.codec.abande;

abstract class Builder5 {
    /**
     * Since the class is abstract, this public no-argument constructor runs only as the implicit
     * super call of a subclass constructor.
     */
    public Builder5() {
    }

    public abstract void buildNamedLong(String field_name, long value);
    public abstract long buildLong(long value);
    public abstract String buildString(String value);
    public abstract void setAppend(boolean value);
    public abstract Object buildObject(Object value);
    public abstract int buildInts(int a, int b);
    public abstract int buildIntsAlt(int a, int b);
    public abstract Object buildObjectAlt(Object value);
    public abstract int buildIntsExtra(int a, int b);
    public abstract void buildNamedLongAlt(String field_name, long value);
    public abstract void clear();
    public abstract void buildNamedLongExtra(String field_name, long value);
    public abstract char buildChar(char value);
}
