/*
 * Declares only bodiless operations, all left to a subclass: a long mapping, String-and-long calls
 * with no return, an Object-and-int dispatch, an int-pair function, a String mapping, and boolean
 * and int setters.
 */
package app.core.stubs;

abstract class EventSink5 {
    public EventSink5() {}

    public abstract long peekLong(long handle);
    public abstract void postNamed(String result, long item);
    public abstract Object dispatchValue(Object handle, int n);
    public abstract void setListening(boolean a);
    public abstract void setCapacity(int value);
    public abstract int remainderInts(int a, int b);
    public abstract String routeText(String value);
    public abstract void notifyNamed(String input, long value);
    public abstract void setBlocking(boolean output);
}
