/*
 * Package-private abstract type with nine abstract methods and no state; mapChar and shiftChar
 * both map a char to a char and need separate implementations.
 */
package app.stubs.base;

abstract class OrchardBase {

    public OrchardBase() {}

    public abstract Object selectAt(Object value, int index);

    public abstract int combine(int first, int second);

    public abstract char mapChar(char ch);

    public abstract String format(String text);

    public abstract void setEnabled(boolean flag);

    public abstract Object transform(Object value);

    public abstract char shiftChar(char ch);

    public abstract void setActive(boolean flag);

    public abstract void recordEntry(String key, long value);
}
