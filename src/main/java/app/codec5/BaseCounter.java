/*
 * Declares int pair operations and name-keyed long recording calls, with no bodies or fields.
 * Results for overflow, zero amounts or repeated names depend wholly on the subclass within
 * app.codec5 that implements them.
 */
package app.codec5;

abstract class BaseCounter {
    public BaseCounter() {
    }

    public abstract int addCounts(int value, int amount);

    public abstract void countNamed(String name, long value);

    public abstract int subtractCounts(int value, int amount);

    public abstract String labelCounter(String text);

    public abstract Object snapshotObject(Object value);

    public abstract void tallyNamed(String name, long value);

    public abstract int maxCounts(int value, int amount);

    public abstract Object mergeObject(Object value);

    public abstract void addNamed(String name, long value);

    public abstract int minCounts(int value, int amount);

    public abstract int divideCounts(int value, int amount);
}
