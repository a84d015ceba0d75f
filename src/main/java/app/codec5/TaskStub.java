/*
 * Declares a package-private abstract type with no fields and eight abstract methods over int,
 * char and String-and-long arguments. A subclass must implement each one.
 */
package app.codec5;

abstract class TaskStub {
    public abstract void setLevel(int value);

    public abstract void setCount(int value);

    public abstract char nextChar(char c);

    public abstract void resetState();

    public abstract char mapChar(char c);

    public TaskStub() {
    }

    public abstract void recordEvent(String name, long value);

    public abstract void flushBuffer();

    public abstract void storeTimed(String name, long value);
}
