package app.codec.abande;

/**
 * All nine methods are abstract and no state is kept, so every behaviour comes from a subclass in
 * this package.
 */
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
}
