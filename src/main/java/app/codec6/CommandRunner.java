/*
 * Declares only abstract operations and no state, so a concrete runner in app.codec6 must supply
 * every method, from the count-driven runs to the keyed queue calls, before one can be created.
 */
package app.codec6;

abstract class CommandRunner {
    /**
     * Callable only through super() from a subclass in this package, since the class is both
     * abstract and package-private; it does nothing.
     */
    public CommandRunner() {
    }

    public abstract void runFirst(int count);

    public abstract void runSecond(int count);

    public abstract Object runSlot(Object value, int index);

    public abstract void queueFirst(String key, long value);

    public abstract int runInts(int first, int second);

    public abstract void runThird(int count);

    public abstract void runFourth(int count);

    public abstract void setRunning(boolean running);

    public abstract char runChar(char c);

    public abstract String runText(String text);

    public abstract void queueSecond(String key, long value);

    public abstract long runLong(long value);
}
