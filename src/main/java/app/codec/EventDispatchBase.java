/*
 * Declares eleven abstract methods and no state; a concrete subclass in app.codec must implement
 * all of them, including three separately named String-and-long setters that share one signature.
 */
package app.codec;

abstract class EventDispatchBase {
    public EventDispatchBase() {
    }

    public abstract int combineIntsC(int left, int right);

    public abstract String formatText(String input);

    public abstract void dispatch();

    /**
     * putEventLong, putEventLongB and putEventLongC have identical parameter lists, so they are
     * distinct methods only by name and none overloads another.
     */
    public abstract void putEventLong(String key, long input);

    public abstract Object wrapEvent(Object input);

    public abstract void setFlagI(boolean value);

    public abstract void putEventLongB(String key, long input);

    public abstract void putEventLongC(String key, long input);

    public abstract char mapCharF(char value);

    public abstract Object copyEvent(Object input);

    public abstract long scaleLongE(long input);

}
