/*
 * Holds nine abstract operations and no state, so a subclass in this package supplies all
 * behavior; the empty constructor only lets such a subclass chain to super().
 */
package app.codec.abande;

abstract class BufferStub {
  public BufferStub() {}

  public abstract long negateLong(long value);
  public abstract void enqueueText(String text, long delayMs);
  public abstract Object sampleObject(Object seed, int span);
  public abstract void rewindStream();
  public abstract void setCapacity(int value);
  public abstract long ceilLong(long value);
  public abstract void setMuted(boolean enabled);
  public abstract void setOffset(int value);
  public abstract String stripText(String text);
}
