/*
 * Declares a counting contract with no fields. Subclasses supply increment, count methods for each
 * type, a char reset, a counting switch and a limit setter.
 */
package app.codec.abande;

abstract class Counter7 {
    public Counter7() {}
    public abstract void increment(int amount);
    public abstract long countLong(long value);
    public abstract char resetChar(char c);
    public abstract String countString(String s);
    public abstract Object countObject(Object o);
    public abstract char countChar(char c);
    public abstract void setCounting(boolean counting);
    public abstract void setLimit(int limit);
}
