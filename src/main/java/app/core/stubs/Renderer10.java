/*
 * Declares a package-private abstract type with no state and only abstract methods, which a
 * concrete subclass must all implement, among them three void methods that take a long second
 * argument.
 */
package app.core.stubs;

abstract class Renderer10 {
    public Renderer10() {
    }

    public abstract long renderDuration(long value);

    public abstract void setVisibleOnly(boolean enabled);

    public abstract void renderEntry(String key, long value);

    public abstract void renderRecord(String key, long value);

    public abstract void renderLine(String input, long value);

    public abstract char renderChar(char input);

    public abstract void setHighlight(boolean enabled);

    public abstract int renderIndex(int left, int right);
}
