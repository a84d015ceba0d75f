/*
 * Describes thirteen abstract methods and holds no state. Any link between calls, such as a paused
 * flag affecting later calls, can only come from a subclass's own fields.
 */
package app.codec.abande;

abstract class AbstractEventSink {

    /**
     * Runs only when a subclass is created and does no work.
     */
    public AbstractEventSink() {
    }

    public abstract void flushAll();

    public abstract long sample(long base);

    public abstract Object observe(Object event);

    public abstract char encodeChar(char value);

    public abstract String describe(String text);

    public abstract char decodeChar(char value);

    public abstract void close();

    public abstract Object publish(Object event);

    public abstract Object attach(Object payload, int priority);

    public abstract void setPaused(boolean flag);

    public abstract int compare(int left, int right);

    public abstract void emit(String name, long value);

    public abstract void log(String name, long value);

}
