/*
 * Declares eight abstract methods, including the no-argument runTask and two int setters, with no
 * fields. A subclass in this package defines what running does and how the level and limit apply.
 */
package app.codec5;

abstract class TaskBase {
    public TaskBase() {
    }

    public abstract long computeLong(long value);

    public abstract void setLevel(int value);

    public abstract char decodeChar(char value);

    public abstract void runTask();

    public abstract Object processObject(Object value);

    public abstract String formatText(String value);

    public abstract void writeEntry(String message, long value);

    public abstract void applyLimit(int limit);
}
