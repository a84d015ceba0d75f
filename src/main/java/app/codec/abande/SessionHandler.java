/*
 * Abstract contract for session messaging, lookup, resolving, encoding and configuration setters.
 * It declares no fields, so nothing connects the setters to the other methods at this level.
 */
package app.codec.abande;

abstract class SessionHandler {

  public SessionHandler() {}

  public abstract void sendLabel(String label, long amount);

  public abstract Object lookupObject(Object value, int index);

  public abstract Object unwrapItem(Object value);

  public abstract long pingLong(long value);

  public abstract Object resolveObject(Object value, int index);

  public abstract void sendMessage(String label, long amount);

  public abstract void setThreshold(int value);

  public abstract void disconnect();

  public abstract String encodeSession(String value);

    /**
     * setCount, setLimit and setSize share an int shape, and put and record share (String, long).
     * Each is still a distinct abstract method with no default, so a concrete subclass must
     * implement all of them.
     */
    public abstract void setCount(int count);
    public abstract void put(String value, long flag);
    public abstract Object resolve(Object key);
    public abstract String translate(String value);
    public abstract String normalize(String value);
    public abstract long encode(long value);
    public abstract void setLimit(int count);
    public abstract void reset();
    public abstract void record(String value, long flag);
    public abstract Object itemAt(Object list, int index);
    public abstract void setSize(int count);
    public abstract void setEnabled(boolean flag);
    public abstract Object wrap(Object key);
    public abstract void setVisible(boolean flag);
}
