/*
 * Declares an abstract event buffer contract with no fields. Subclasses must supply the buffering,
 * flushing and clearing behaviour.
 */
package app.support;

abstract class EventBuffer {

    public EventBuffer() {}

    /**
     * bufferStamped and bufferTimed share the signature (String, long), and nothing here separates
     * their meaning.
     */
    public abstract void bufferStamped(String name, long stamp);

    public abstract Object bufferObject(Object event);

    public abstract void flushBuffer();

    public abstract int bufferCount(int first, int second);

    public abstract void bufferTimed(String name, long time);

    public abstract char bufferSymbol(char ch);

    public abstract char bufferChar(char ch);

    public abstract void clearBuffer();

    public abstract long bufferSpan(long span);

    public abstract void setBuffering(boolean enabled);
}
