/*
 * Declares eleven stateless abstract public methods: three boolean setters and one int setter, a
 * no-argument cancelAll, string, long and object functions, two string-and-long calls and an
 * int-pair function; no scheduling state lives here.
 */
package app.codec;

abstract class Scheduler4 {
    public Scheduler4() {}

    public abstract void setRepeating(boolean repeating);

    public abstract void cancelAll();

    public abstract void setDelay(int delayMs);

    public abstract void setRunning(boolean running);

    public abstract String nameTask(String name);

    public abstract long delayLong(long delayMs);

    public abstract Object taskObject(Object task);

    public abstract void runTimed(String task, long delayMs);

    public abstract void runLabeled(String name, long delay);

    public abstract void setDaemon(boolean daemon);

    public abstract int stepInts(int a, int b);
}
