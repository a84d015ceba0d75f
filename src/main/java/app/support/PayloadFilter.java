/*
 * Declares eleven abstract methods and no fields: three no-argument calls, three setters and int,
 * char, String and String/long operations. A subclass decides their behaviour and call order.
 */
package app.support;

abstract class PayloadFilter {

    public PayloadFilter() {}

    public abstract int boundInts(int value, int index);

    public abstract void resetFilter();

    public abstract int divideInts(int value, int index);

    public abstract void applyFilter();

    public abstract void setNegated(boolean value);

    public abstract char filterChar(char value);

    public abstract String filterText(String value);

    public abstract void closeFilter();

    public abstract void addFilterEntry(String key, long value);

    public abstract void setThreshold(int value);

    public abstract void setWindow(int value);
}
