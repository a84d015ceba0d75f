/*
 * Declares an abstract, stateless contract of key/long entry methods, argument-free calls, an int
 * pair operation and Object and char mappings, all implemented by a subclass in app.codec2.
 */
package app.codec2;

abstract class EventSink {

    public EventSink() {
    }

    public abstract void emitEntry(String key, long value);

    public abstract int sumInts(int first, int second);

    public abstract void setQueueSize(int value);

    public abstract void connect();

    public abstract void disconnect();

    public abstract void notifyListeners();

    public abstract Object wrapEvent(Object value);

    public abstract Object dispatchAt(Object value, int index);

    public abstract char nextChar(char ch);

    public abstract void pushLog(String key, long value);

}
