/*
 * Declares abstract lookup, registration, clear/reset and value-mapping operations over String
 * keys with long stamps. The class holds no fields, so any index storage belongs to a subclass.
 */
package app.codec4;

abstract class NodeIndex {
  public NodeIndex() {}

  public abstract String findName(String key);
  public abstract void addText(String key, long stamp);
  public abstract void clearIndex();
  public abstract void putText(String key, long stamp);
  public abstract Object mapValue(Object value, int tag);
  public abstract void registerText(String key, long stamp);
  public abstract void logText(String key, long stamp);
  public abstract void resetIndex();
  public abstract void setFound(boolean v);
  public abstract Object lookupValue(Object value, int tag);
}
