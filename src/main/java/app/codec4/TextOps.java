/*
 * Declares abstract text operations with no buffer or fields. writeText, appendText, flush and
 * clear act only on whatever state a subclass keeps, and all must be implemented publicly.
 */
package app.codec4;

abstract class TextOps {
    public TextOps() {
    }

    public abstract void writeText(String key, long value);
    public abstract void clear();
    public abstract void flush();
    public abstract String format(String text);
    public abstract int min(int a, int b);
    public abstract void indent(int count);
    public abstract void appendText(String key, long value);
    public abstract char upper(char c);
    public abstract void setTrim(boolean trim);
    public abstract int max(int a, int b);
}
