/*
 * Package-private abstract base with ten public abstract methods and no fields; it fixes only the
 * signatures that concrete subclasses in this package implement.
 */
package app.core.stubs;

abstract class BaseParser2 {
    public BaseParser2() {}

    public abstract void setDepth(int depth);
    public abstract void setStrict(boolean strict);
    public abstract void setVerbose(boolean verbose);
    public abstract Object parseNode(Object value);
    public abstract Object visitNode(Object value);
    public abstract Object selectNode(Object value, int index);
    public abstract void skipToken();
    public abstract void resetParser();
    public abstract void parseStamp(String key, long value);
    public abstract char scanChar(char c);
}
