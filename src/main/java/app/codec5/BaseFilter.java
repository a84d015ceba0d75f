/*
 * Declares twenty abstract methods, from rule and setting mutators to char, text, object and int
 * filtering, with no fields or bodies; whether any of them share state is up to the subclass.
 */
package app.codec5;

abstract class BaseFilter {
    public BaseFilter() {}

    public abstract Object pickItem(Object value);
    public abstract void addRule(String a, long b);
    public abstract Object applyFilter(Object value);
    public abstract void setStrict(boolean value);
    public abstract void setThreshold(int value);
    public abstract char filterChar(char value);
    public abstract void setActive(boolean value);
    public abstract void removeRule(String a, long b);
    public abstract void setCaseSensitive(boolean value);
    public abstract long scaleWeight(long value);

    public abstract void setDepth(int value);

    public abstract String filterText(String s);

    public abstract void setInverted(boolean flag);

    public abstract void setLimit(int value);

    public abstract int selectInt(int a, int b);

    public abstract void clearFilter();

    /**
     * Overloads applyFilter(Object) by parameter count, so applyFilter() binds here and
     * applyFilter(null) binds to the one-argument form; a concrete subclass must override both.
     */
    public abstract void applyFilter();

    public abstract Object filterObject(Object o);

    public abstract void resetFilter();

    public abstract char mapChar(char c);
}
