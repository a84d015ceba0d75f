/*
 * Declares nine abstract public methods and no fields. combine and merge share the same two-int
 * signature, so the compiler cannot catch one being called in place of the other.
 */
package app.codec4;

abstract class ValueHandler3 {

    public ValueHandler3() {}

    public abstract Object wrap(Object value);

    public abstract void record(String label, long amount);

    public abstract void setEnabled(boolean enabled);

    public abstract long scale(long amount);

    public abstract int combine(int left, int right);

    public abstract void reset();

    public abstract char shift(char symbol);

    public abstract void setLevel(int level);

    public abstract int merge(int first, int second);

}
