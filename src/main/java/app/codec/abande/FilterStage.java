/*
 * Declares an abstract filtering stage over text, chars, longs and items, with allowed, silent and
 * window settings and a buffer reset. Each abstract method has no body, so what passes or gets
 * dropped is decided by a subclass.
 */
package app.codec.abande;

abstract class FilterStage {

    public FilterStage() {
    }

    public abstract String filterText(String text);

    public abstract void setAllowed(boolean allowed);

    public abstract void setSilent(boolean silent);

    public abstract char relayChar(char c);

    public abstract void setWindow(int window);

    public abstract Object holdItem(Object item);

    public abstract long truncateLong(long value);

    public abstract char filterChar(char c);

    public abstract void resetBuffer();

    public abstract Object dropItem(Object item);

    public abstract Object nudgeItem(Object item, int amount);
}
