/*
 * Abstract contract for a text filter: string and char filtering, trimming, reversing, wrapping,
 * and active or compact flags. It holds no state, and each method's behavior comes from a
 * package-local subclass.
 */
package app.codec5;

abstract class TextFilter3 {
    public TextFilter3() {
    }

    public abstract void flushFilter();
    public abstract void writeTimed(String input, long value);
    public abstract String filterText(String input);
    public abstract void setActive(boolean value);
    public abstract char filterChar(char input);
    public abstract void setCompact(boolean value);
    public abstract Object wrapFiltered(Object input);
    public abstract Object unwrapFiltered(Object input);
    public abstract char mapFilterChar(char input);
    public abstract String trimText(String input);
    public abstract String reverseText(String input);
    public abstract int combineInts(int left, int right);
}
