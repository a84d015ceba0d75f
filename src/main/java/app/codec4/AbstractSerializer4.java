/*
 * Declares ten abstract serialization-named methods with no fields. The base stores nothing, so
 * options given to setPretty, setIndentWidth and setSorted take effect only if a subclass keeps
 * them.
 */
package app.codec4;

abstract class AbstractSerializer4 {

    public AbstractSerializer4() {
    }

    public abstract Object serializeObject(Object value);

    public abstract int serializePair(int left, int right);

    public abstract long serializeLong(long value);

    public abstract void setPretty(boolean value);

    public abstract String serializeText(String input);

    public abstract String escapeOutput(String input);

    public abstract void setIndentWidth(int indentWidth);

    public abstract void setSorted(boolean value);

    public abstract char serializeChar(char value);

    public abstract char escapeChar(char value);

}
