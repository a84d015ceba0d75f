/*
 * Declares fourteen abstract methods and nothing else, so there is no shared state, queue storage
 * or required call sequence here. All of that belongs to a concrete same-package subclass.
 */
package app.core.stubs;

abstract class DispatchQueue7 {
    public DispatchQueue7() {
    }

    /**
     * Going by the types, String and Object parameters may be null while char, int and long ones
     * cannot; each override decides how null is handled.
     */
    public abstract void dispatchTextStampC(String text, long time);

    public abstract void dispatchTextStampD(String text, long time);

    public abstract long dispatchLongAlt(long value);

    public abstract void dispatchCountB(int value);

    public abstract String dispatchTextAlt(String text);

    public abstract void dispatchCountA(int value);

    public abstract String dispatchText(String text);

    public abstract void dispatchTextStampA(String text, long time);

    public abstract void dispatchCountC(int value);

    public abstract void dispatchTextStampB(String text, long time);

    public abstract char dispatchChar(char c);

    public abstract void drainQueue();

    public abstract Object dispatchObject(Object value);

    public abstract long dispatchLong(long value);
}
