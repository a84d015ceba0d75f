/*
 * Declares twelve abstract methods with no fields. Each non-void method returns the type of its
 * first parameter, such as char to char or String to String. reset and the two boolean methods
 * return nothing and must act on subclass state.
 */
package app.codec4;

abstract class BaseTransformer3 {
    public abstract void reset();
    public abstract String normalizeText(String text);
    public abstract Object wrapValue(Object value);
    public abstract Object repeatValue(Object value, int i);
    public abstract char mapChar(char c);
    public abstract void setEnabled(boolean x);
    public abstract char convertChar(char c);
    public abstract String trimText(String text);
    public abstract Object unwrapValue(Object value);
    public abstract Object copyValue(Object value);
    public abstract long scaleLong(long value);
    public abstract void setActive(boolean x);
}
