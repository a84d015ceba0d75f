/*
 * Declares four Object-returning methods, two String and two char transforms, an int method, an
 * int and a boolean setter, a keyed long method and one no-argument void method, all abstract.
 * With no fields or bodies, all behavior and any state belong to a subclass.
 */
package app.codec4;

abstract class BaseSessionHandler2 {
    public BaseSessionHandler2() {}

    public abstract void flushSession();
    public abstract Object pickValue(Object input, int index);
    public abstract String formatName(String value);
    public abstract void setTimeout(int value);
    public abstract char nextSymbol(char c);
    public abstract Object takeObject(Object input);
    public abstract Object chooseValue(Object source, int key);
    public abstract char prevSymbol(char c);
    public abstract int pickInt(int source, int key);
    public abstract String trimName(String input);
    public abstract void setActive(boolean value);
    public abstract Object resolveObject(Object key);
    public abstract void recordLong(String key, long value);
}
