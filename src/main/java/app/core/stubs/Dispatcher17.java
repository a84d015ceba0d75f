/*
 * Abstract, package-private contract of thirteen operations: record dispatch, the lifecycle calls
 * stop and restart, setters, and char, int, string and object transforms. Nothing here fixes an
 * order between stop and restart or holds state; subclasses in this package supply both.
 */
package app.core.stubs;

abstract class Dispatcher17 {

    public Dispatcher17() {
    }

    public abstract void dispatchRecord(String label, long value);

    public abstract void setQueueSize(int size);

    public abstract char filterChar(char ch);

    public abstract Object selectValue(Object source, int index);

    public abstract Object unpackValue(Object token);

    public abstract void stop();

    public abstract Object copyObject(Object input);

    public abstract String formatString(String input);

    public abstract void setVisible(boolean visible);

    public abstract char upperCaseChar(char ch);

    public abstract int divideInts(int total, int parts);

    public abstract void restart();

    public abstract int clampInts(int value, int limit);
}
