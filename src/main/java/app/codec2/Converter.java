/*
 * Declares abstract methods with no bodies; subclasses decide every result, how null Object and
 * String arguments are handled, and any state.
 */
package app.codec2;

abstract class Converter {
    public Converter() {}

    public abstract String decodeText(String input);
    public abstract Object lazyValue(Object obj);
    public abstract Object peekValue(Object obj);
    public abstract Object takeValue(Object obj, int count);
    public abstract Object retainValue(Object obj);
    public abstract char toUpperAscii(char ch);
    public abstract void writeAmount(String label, long quantity);
    public abstract long bitLong(long a);
    public abstract char toLowerAscii(char ch);
}
