/*
 * Declares a package-private abstract base of twelve abstract methods and no fields, so the entry,
 * slot and lifecycle operations it names all run in subclasses, with no call order enforced here.
 */
package app.codec;

abstract class StreamState {
  public StreamState() {
  }

  public abstract int combineInts(int paramInt1, int paramInt2);

  public abstract void appendEntry(String paramString, long paramLong);

  public abstract Object lookupItem(Object paramObject);

  public abstract void clearState();

  public abstract void finishStream();

  public abstract Object pickSlot(Object paramObject, int paramInt);

  public abstract void addEntry(String paramString, long paramLong);

  public abstract Object convertValue(Object paramObject);

  public abstract char shiftChar(char paramChar);

  public abstract void prepareState();

  public abstract Object indexSlot(Object paramObject, int paramInt);

  public abstract void setCount(int paramInt);
}
