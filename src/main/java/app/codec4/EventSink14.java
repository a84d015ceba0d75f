/*
 * Specifies ten abstract operations for package-local subclasses to implement, with no fields,
 * bodies or enforced call order, so any state or sequencing rules belong to the concrete class.
 */
package app.codec4;

abstract class EventSink14 {
  public EventSink14() {}

  public abstract Object acceptItem(Object paramObject);

  public abstract void setEnabled(boolean paramBoolean);

  public abstract void emitNamed(String paramString, long paramLong);

  public abstract int mergeInts(int paramInt1, int paramInt2);

  public abstract Object pickAt(Object paramObject, int paramInt);

  public abstract void setPriority(int paramInt);

  public abstract Object copyItem(Object paramObject);

  public abstract void resetSink();

  public abstract void setVisible(boolean paramBoolean);

  public abstract Object dropItem(Object paramObject);
}
