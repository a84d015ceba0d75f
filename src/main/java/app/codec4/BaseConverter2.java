/*
 * Lists abstract text, character, long and indexed-value conversions and flag or count setters; it
 * holds no state, so any behavior, rules on null input or ordering come from subclasses.
 */
package app.codec4;

abstract class BaseConverter2 {
    public BaseConverter2() {
    }

    public abstract String convertText(String text);

    public abstract void setChecked(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract Object pickValue(Object value, int index);

    public abstract Object extractValue(Object value);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    public abstract char mapChar(char ch);

    public abstract void setCount(int value);
}
