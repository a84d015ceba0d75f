/*
 * Declares abstract register and release calls by key and stamp, object wrapping, unwrapping and
 * indexed selection, text and char normalising, a close call and four setters. Holding no fields,
 * it leaves resource ownership and lifetime to subclasses.
 */
package app.codec.abande;

abstract class ResourceHandler2 {

  public ResourceHandler2() {}

  public abstract String readText(String payload);

  public abstract void setLimitA(int value);

  public abstract void setLimitB(int value);

  public abstract void setOwned(boolean value);

  public abstract void registerNamed(String key, long stamp);

  public abstract char normalizeChar(char c);

  public abstract Object pickResource(Object entry, int index);

  public abstract void releaseNamed(String key, long stamp);

  public abstract void closeResources();

  public abstract Object wrapResource(Object value);

  public abstract void setCapacityLimit(int value);

  public abstract Object unwrapResource(Object value);

  public abstract Object selectResource(Object value, int index);

}
