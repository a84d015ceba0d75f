/*
 * Field-free abstract contract combining long scrambling, object copy and wrap, text and character
 * transforms and several setters; a concrete subclass within app.codec4 implements each method.
 */
package app.codec4;

abstract class TokenSource {
    public TokenSource() {}

    public abstract long scramble(long value);
    public abstract Object copy(Object value);
    public abstract Object wrap(Object value, int option);
    public abstract String transformText(String text);
    public abstract void store(String key, long value);
    public abstract char encodeChar(char c);
    public abstract void reset();
    public abstract String handleText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract void setCount(int count);
    public abstract void setVisible(boolean visible);
    public abstract char decodeChar(char c);
}
