/*
 * Declares a package-private abstract type with no state and only abstract methods, all of which a
 * concrete subclass must implement.
 */
package app.core.stubs;

abstract class Parser15 {
    public Parser15() {
    }

    /**
     * One of four methods that take an Object and an int and return Object, and only the method
     * name tells them apart at a call site.
     */
    public abstract Object parseChunk(Object input, int scale);

    public abstract void setLenient(boolean enabled);

    public abstract Object parseNode(Object item);

    public abstract char parseChar(char input);

    public abstract Object parseValue(Object item);

    public abstract void setDepth(int scale);

    public abstract Object parseWithOffset(Object item, int scale);

    public abstract Object parseIndexed(Object item, int scale);

    public abstract long parseDuration(long value);

    public abstract void setLimit(int scale);

    public abstract String parseText(String input);

    public abstract Object parseBlock(Object input, int scale);
}
