/*
 * Declares a package-private abstract type with no state, holding abstract void, object, int, char
 * and string methods that a concrete subclass in app.codec3 must implement.
 */
package app.codec3;

abstract class TaskRunner {

    public TaskRunner() {
    }

    public abstract Object processItem(Object value, int index);

    public abstract void start();

    public abstract Object dispatchItem(Object value, int index);

    public abstract void stop();

    public abstract int pairInts(int first, int second);

    public abstract char readChar(char ch);

    public abstract void writeLabel(String text, long value);

    public abstract Object selectItem(Object value, int index);

    public abstract String readText(String text);
}
