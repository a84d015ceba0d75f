/*
 * Declares twelve abstract binding operations: binding keyed longs, unbinding everything, looking
 * up and resolving text or objects, setting level, order and flag, and binding text and chars. No
 * bindings are stored here.
 */
package app.codec3;

abstract class PropertyBinder {
  public PropertyBinder() {
  }

  public abstract void bindValueA(String key, long value);

  public abstract void unbindAll();

  public abstract void bindValueB(String key, long value);

  public abstract void bindValueC(String key, long value);

  public abstract String lookupText(String key);

  public abstract void setBindLevel(int value);

  public abstract String resolveText(String key);

  public abstract Object resolveObject(Object value);

  public abstract String bindText(String value);

  public abstract void setBindOrder(int value);

  public abstract void setBindFlag(boolean value);

  public abstract char bindChar(char value);
}
