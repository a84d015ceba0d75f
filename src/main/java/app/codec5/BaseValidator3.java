/*
 * Declares validation checks for values, models, chars, labels and ranges, plus minimum, required
 * and nullable settings; subclasses decide what a failed check does.
 */
package app.codec5;

abstract class BaseValidator3 {
    public BaseValidator3() {
    }
    public abstract void setMinimum(int minimum);
    public abstract Object checkValue(Object value);
    public abstract void setRequired(boolean enabled);
    public abstract void checkLabel(String name, long value);
    public abstract Object checkModel(Object value);
    public abstract void setNullable(boolean enabled);
    public abstract char checkChar(char c);
    public abstract void checkRange(String name, long value);
}
