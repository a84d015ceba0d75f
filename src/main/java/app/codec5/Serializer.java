/*
 * Declares an abstract, fieldless contract; setDepthLimit, setIndentSize and setPretty keep no
 * value here, so how they shape serializeText, serializeObject or flushSerializer output is left
 * to a subclass.
 */
package app.codec5;

abstract class Serializer {
    public Serializer() {
    }

    public abstract char serializeChar(char input);

    public abstract void setDepthLimit(int limit);

    public abstract char escapeChar(char input);

    public abstract void setIndentSize(int value);

    public abstract String serializeText(String input);

    public abstract void setPretty(boolean pretty);

    public abstract void flushSerializer();

    public abstract Object serializeObject(Object subject);

    public abstract long serializeLong(long input);

    public abstract void resetSerializer();
}
