/*
 * Declares abstract operations, among them three boolean flag setters and three recordEntry
 * methods, with no fields or bodies; a concrete subclass in the package must implement every one.
 */
package app.support;

abstract class EventDispatcher3 {

    public EventDispatcher3() {}

    public abstract void recordEntry1(String key, long value);

    public abstract void setFlag1(boolean enabled);

    public abstract void setFlag2(boolean enabled);

    public abstract Object mapObject1(Object value);

    public abstract char mapChar1(char value);

    public abstract void setFlag3(boolean enabled);

    public abstract void runStep1();

    public abstract void recordEntry2(String key, long value);

    public abstract int combineInts1(int first, int second);

    public abstract Object mapObject2(Object value);

    public abstract void recordEntry3(String key, long value);
}
