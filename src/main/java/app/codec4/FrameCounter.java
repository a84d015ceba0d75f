/*
 * Declares nine abstract operations and keeps no counter value itself, so any count must be held
 * and advanced by a subclass.
 */
package app.codec4;

abstract class FrameCounter {
    public FrameCounter() {}

    public abstract String labelFrame(String text);

    public abstract String formatFrame(String text);

    public abstract void resetCounter();

    public abstract void advanceCounter();

    public abstract Object frameAt(Object target, int index);

    public abstract int rateInts(int first, int second);

    public abstract int spanInts(int first, int second);

    public abstract Object frameValue(Object value);

    public abstract void finishCounter();
}
