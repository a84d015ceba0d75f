/*
 * Declares twelve abstract methods over chars, objects, strings, ints and longs; it keeps no state
 * and implements nothing, so any concrete subclass must supply every body.
 */
package o.zuve.codec;

abstract class EventDispatcher3 {
    /**
     * Empty constructor, since there are no fields to initialize.
     */
    public EventDispatcher3() {
    }

    public abstract char mapCharThirteen(char ch);

    public abstract Object dispatchValue(Object value, int position);

    public abstract char mapCharFourteen(char ch);

    public abstract String describeText(String text);

    public abstract Object routeValue(Object value, int position);

    /**
     * subscribeKey and unsubscribeKey share the same (String, long) parameters, and this class
     * imposes no order between calls to them.
     */
    public abstract void subscribeKey(String text, long key);

    public abstract void unsubscribeKey(String text, long key);

    public abstract int compareInts(int value, int limit);

    public abstract void clearListeners();

    public abstract void setCountU(int preview);

    public abstract Object mergeValue(Object value, int position);

    public abstract String labelText(String text);
}
