/*
 * Defines ten abstract operations over Object, char, String and int values with no shared state; a
 * concrete subclass supplies all behavior.
 */
package app.support;

abstract class FilterChainBase {
    public FilterChainBase() {
    }

    /**
     * No range is placed on mode here; the implementation fixes which values it accepts.
     */
    public abstract Object selectValue(Object value, int mode);

    public abstract void setMaxDepth(int value);

    public abstract void disposeAll();

    public abstract void setPadding(int value);

    public abstract char toggleCase(char value);

    public abstract Object swapValue(Object value, int mode);

    public abstract String lineBreakText(String value);

    public abstract void setVerbose(boolean value);

    public abstract int modPair(int left, int right);

    public abstract Object wrapValue(Object value);
}
