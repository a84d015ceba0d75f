/*
 * Declares eight abstract scheduling operations with no state. Pausing, priority and cancellation
 * do nothing until a subclass in app.codec5 implements them, and nothing here orders the calls.
 */
package app.codec5;

abstract class AbstractScheduler {
    public AbstractScheduler() {
    }

    public abstract int sum(int item, int count);

    public abstract String label(String item);

    public abstract char convertChar(char item);

    public abstract void setPaused(boolean enabled);

    public abstract void schedule(String item, long count);

    public abstract int difference(int item, int count);

    public abstract void setPriority(int count);

    public abstract void cancel();
}
