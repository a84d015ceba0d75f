/*
 * Declares eleven abstract methods and no fields. Three take an Object seed with an int span and
 * return Object, so each caller must cast, and which span values are accepted is set by the
 * subclass.
 */
package app.codec.abande;

abstract class ResultWrapperStub {
  public ResultWrapperStub() {}

  public abstract Object gatherObject(Object seed, int span);
  public abstract Object rootObject(Object seed);
  public abstract void setLocked(boolean enabled);
  public abstract char mutateChar(char token);
  public abstract String sanitizeText(String text);
  public abstract long boostLong(long value);
  public abstract void flushQueue();
  public abstract Object sampleValue(Object seed, int span);
  public abstract void setOpen(boolean enabled);
  public abstract Object shareObject(Object seed);
  public abstract Object cropObject(Object seed, int span);
}
