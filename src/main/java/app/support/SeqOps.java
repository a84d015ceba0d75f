/*
 * Ten abstract operations, three of them String-to-String, with no state of their own; a concrete
 * subclass in app.support must implement every one.
 */
package app.support;

abstract class SeqOps {
    public SeqOps() {
    }

    public abstract void setLimit(int value);
    public abstract String trimText(String value);
    public abstract int mixInts(int value, int fallback);
    public abstract char nextChar(char value);
    public abstract void reset();
    public abstract int pickInt(int value, int fallback);
    public abstract Object wrap(Object value);
    public abstract String padText(String value);
    public abstract void setFlag(boolean value);
    public abstract String joinText(String value);
}
