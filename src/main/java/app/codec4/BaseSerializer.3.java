package app.codec4;

/**
 * Package-private base with eleven public abstract methods; every concrete subclass must implement
 * them all without narrowing access.
 */
abstract class BaseSerializer {
    public abstract String serializeText(String text);
    public abstract void setPretty(boolean x);
    public abstract Object serializeAt(Object value, int i);
    public abstract char decodeChar(char c);
    public abstract void finishDocument();
    public abstract void setCompact(boolean x);
    public abstract void setIndent(int i);
    public abstract void setSorted(boolean x);
    public abstract Object packAt(Object value, int i);
    public abstract Object unpackAt(Object value, int i);
    public abstract Object serializeValue(Object value);
}
