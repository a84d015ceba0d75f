/*
 * Declares a stateless abstract type of eight methods with no bodies. A concrete subclass in
 * app.codec6 must implement each one, or stay abstract itself, before it can be instantiated.
 */
package app.codec6;

abstract class Converter3 {
    public Converter3() {}

    public abstract Object applyIndexed(Object input, int index);
    public abstract Object applyObject(Object input);
    public abstract Object mapIndexed(Object input, int index);
    public abstract char mapChar(char ch);
    public abstract void recordText(String text, long number);
    public abstract String transformText(String text);
    public abstract void setCount(int value);
    public abstract Object extractObject(Object input);
}
