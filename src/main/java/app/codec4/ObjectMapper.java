package app.codec4;

/**
 * Declares twelve abstract methods and holds no data. The non-void methods return the type of
 * their first parameter, whether char, Object, String or long. A concrete subclass in app.codec4
 * must implement all of them before it can be instantiated.
 */
abstract class ObjectMapper {
  public ObjectMapper() {}

  public abstract char foldChar(char left);

  public abstract Object unwrapObject(Object text);

  public abstract Object selectObject(Object key, int prefix);

  public abstract Object cloneObject(Object text);

  public abstract void clearCache();

  public abstract void setTimeout(int value);

  public abstract char mirrorChar(char ch);

  public abstract String hashText(String state);

  public abstract long doubleLong(long offset);

  public abstract String sanitizeText(String text);

  public abstract Object sliceObject(Object key, int normalizedIndex);

  public abstract void setRetryCount(int number);
}
