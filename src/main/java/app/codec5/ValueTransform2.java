/*
 * Declares thirteen abstract methods for object transforms, three record calls, long, char and
 * text transforms, and two setters, holding no state, so concrete subclasses supply every
 * behaviour and any call order.
 */
package app.codec5;

abstract class ValueTransform2 {
    public ValueTransform2() {}

    public abstract Object transformObject(Object input);

    public abstract Object resolveObject(Object input);

    public abstract Object wrapObject(Object input);

    /**
     * recordEntry, storeEntry and appendEntry share one signature; which state each one changes is
     * set only by the implementation.
     */
    public abstract void recordEntry(String input, long value);

    public abstract long scaleLong(long input);

    public abstract Object unwrapObject(Object input);

    public abstract char shiftChar(char input);

    public abstract void storeEntry(String input, long value);

    public abstract void appendEntry(String input, long value);

    public abstract void setActive(boolean input);

    public abstract String trimText(String input);

    public abstract char mapChar(char input);

    public abstract void setLimit(int input);
}
