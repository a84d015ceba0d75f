/*
 * Declares fourteen abstract methods and a public no-arg constructor, with no fields or default
 * code, so all behavior, state and any ordering between calls come from concrete subclasses in
 * app.core.stubs, whose overrides must stay public because Java forbids narrowing an inherited
 * method's access.
 */
package app.core.stubs;

abstract class Dispatcher11 {
    public Dispatcher11() {}

    public abstract long shiftLong(long value);

    public abstract void pauseFor(int millis);

    public abstract long foldLong(long value);

    public abstract void startAll();

    public abstract Object processObject(Object item);

    public abstract int rotateInts(int a, int b);

    public abstract void resumeFor(int millis);

    public abstract void recordEntry(String key, long value);

    public abstract Object applyObject(Object item);

    public abstract int mixInts(int a, int b);

    public abstract char transformChar(char value);

    public abstract void resetState();

    public abstract int maskInts(int a, int b);

    public abstract void appendEntry(String key, long value);
}
