/*
 * Declares an abstract contract with no fields whose eight methods all lack bodies. Its three
 * String-to-String methods share a shape, so subclasses must implement each one by name.
 */
package app.codec5;

abstract class ThreadScheduler {
    public ThreadScheduler() {}

    public abstract void setPreemptive(final boolean p0);

    public abstract String nameThread(final String p0);

    public abstract void scheduleNamed(final String p0, final long p1);

    public abstract String scheduleText(final String p0);

    public abstract void setPoolSize(final int p0);

    public abstract void setDaemon(final boolean p0);

    public abstract void stopScheduler();

    public abstract String prioritizeText(final String p0);
}
