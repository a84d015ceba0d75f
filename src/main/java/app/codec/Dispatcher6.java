/*
 * Declares ten stateless abstract public methods: four no-argument void calls, two setters, an
 * int-pair function and three string-based calls; this type imposes no call order between them.
 */
package app.codec;

abstract class Dispatcher6 {
    public Dispatcher6() {}

    public abstract void dispatchStart();

    public abstract void dispatchStop();

    public abstract void setPriority(int priority);

    public abstract int compareInts(int a, int b);

    public abstract void pause();

    public abstract void setActive(boolean active);

    public abstract void queueEvent(String name, long delayMs);

    public abstract String formatEvent(String text);

    public abstract void resume();

    public abstract void scheduleEvent(String name, long timeMs);
}
