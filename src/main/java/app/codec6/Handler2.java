/*
 * Declares eight abstract methods and no fields. Every return value and any ordering between the
 * void calls is decided entirely by the subclass.
 */
package app.codec6;

abstract class Handler2 {
    public Handler2() {}

    public abstract String handleText(String text);
    public abstract long handleValue(long value);
    public abstract void handleFlag(boolean flag);
    public abstract void handleCount(int value);
    public abstract void handleReset();
    public abstract void handleIndex(int index);
    public abstract Object handleAt(Object value, int index);
    public abstract Object handleObject(Object value);
}
