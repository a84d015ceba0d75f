/*
 * Declares fourteen abstract methods and no fields, so it runs no threads itself. Nothing here
 * orders startScheduler and shutdownScheduler or bars submitObject before start or after shutdown;
 * those rules, and the unit delayTicks counts in, come from the subclass.
 */
package app.core.stubs;

abstract class ThreadScheduler {
    public ThreadScheduler() {}

    public abstract int scheduleInts(int firstIntValue, int secondIntValue);

    public abstract long delayTicks(long delayValue);

    public abstract void startScheduler();

    public abstract void setThreadCount(int countValue);

    public abstract void scheduleNamedLong(String tagName, long longValue);

    public abstract int balanceInts(int firstIntValue, int secondIntValue);

    public abstract Object submitObject(Object sourceObject);

    public abstract Object scheduleAt(Object sourceObject, int indexValue);

    public abstract void cancelNamedLong(String tagName, long longValue);

    public abstract Object pollObject(Object inputObject);

    public abstract char scheduleChar(char sourceChar);

    public abstract int rotateInts(int firstIntValue, int secondIntValue);

    public abstract void shutdownScheduler();

    public abstract String scheduleLabel(String inputText);
}
