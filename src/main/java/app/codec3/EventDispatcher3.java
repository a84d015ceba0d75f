/*
 * Declares an abstract dispatcher contract: start and stop hooks, a running flag, and several
 * pass-through methods for objects, longs, int pairs and text. There are no bodies or fields, so
 * every behaviour comes from a package subclass.
 */
package app.codec3;

abstract class EventDispatcher3 {
    public EventDispatcher3() {
    }

    /**
     * The type itself enforces no order between fireStart and fireStop; any sequencing is left to
     * the implementing subclass.
     */
    public abstract void fireStart();

    public abstract void setRunning(boolean running);

    public abstract Object dispatchObjectA(Object value);

    public abstract void fireStop();

    public abstract long dispatchLong(long value);

    public abstract int dispatchPair(int first, int second);

    public abstract Object dispatchObjectB(Object value);

    public abstract Object dispatchWithIndex(Object value, int index);

    public abstract long dispatchTimedLong(long value);

    public abstract String dispatchText(String text);

    public abstract Object dispatchIndexedObject(Object value, int index);

    public abstract Object dispatchObjectC(Object value);
}
