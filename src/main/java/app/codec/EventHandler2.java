/*
 * Declares callbacks that take a String and a long, plus char, int, long and Object conversions;
 * it keeps no fields and sets no call order itself.
 */
package app.codec;

abstract class EventHandler2 {
    /**
     * Empty, and as the class is abstract it runs only inside a subclass constructor.
     */
    public EventHandler2() {
    }

    public abstract char nextChar(char c);

    public abstract int countIndex(int first, int second);

    public abstract void onStart(String str, long time);

    public abstract Object lookupValue(Object obj, int index);

    public abstract void onReset();

    public abstract void onUpdate(String str, long time);

    public abstract void onCommit(String str, long time);

    public abstract void onRetry(String str, long time);

    public abstract void onTimeout(String str, long time);

    public abstract long pauseTime(long time);

    public abstract void setMode(int mode);

    public abstract void onClose();

    public abstract char rotateChar(char c);

    public abstract long scheduleTime(long time);
}
