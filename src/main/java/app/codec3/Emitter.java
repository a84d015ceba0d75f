/*
 * Abstract output contract with no state: three setters, five long-to-long mappings, a keyed
 * entry, two item steps, and text and int-pair emitters. Every method is abstract, so a
 * package-local subclass defines its meaning and any required call order.
 */
package app.codec3;

abstract class Emitter {

  public Emitter() {}

  public abstract void setChannel(int value);
  public abstract void setBuffered(boolean value);
  public abstract void setQuiet(boolean value);

  public abstract long emitLong(long value);
  public abstract long stampLong(long value);
  public abstract long limitLong(long value);
  public abstract long delayLong(long value);
  public abstract long sampleLong(long value);

  public abstract void emitEntry(String key, long value);

  public abstract Object releaseItem(Object input);
  public abstract Object stageItem(Object input);

  public abstract String emitText(String text);
  public abstract int emitInts(int left, int right);
}
