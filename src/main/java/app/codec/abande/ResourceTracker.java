/*
 * Abstract contract for acquiring and releasing handles, handle limits, labelling and lookup. The
 * class has no state and no method body, so at this level it enforces neither a cap set by
 * setMaxHandles nor a pairing of acquireAll with releaseAll.
 */
package app.codec.abande;

abstract class ResourceTracker {

  public ResourceTracker() {}

  public abstract void releaseAll();

  public abstract void acquireAll();

  public abstract void setMaxHandles(int value);

  public abstract int countHandles(int left, int right);

  public abstract void setClosed(boolean value);

  public abstract Object claimObject(Object value);

  public abstract String labelHandle(String value);

  public abstract int indexHandle(int left, int right);

  public abstract String nameHandle(String value);

  public abstract char charHandle(char value);

  public abstract char peekChar(char value);

  public abstract Object storeHandle(Object value, int index);

  public abstract Object releaseObject(Object value);
}
