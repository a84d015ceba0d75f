/*
 * Declares twenty-one abstract operations and holds no fields, so any state or ordering between
 * calls exists only in subclasses. The package-private class can be extended only from within
 * app.codec.abande.
 */
package app.codec.abande;

abstract class Emitter {
  public Emitter() { }

  /**
   * Every abstract method is public, so an override must also be public. Overrides returning
   * Object or String may narrow to a subtype, but long and char returns must match exactly.
   */
  public abstract Object buildItem(Object v, int i);
  public abstract void emitLabel(String k, long t);
  public abstract void emitIndex(int i);
  public abstract char emitChar(char v);
  public abstract Object buildPair(Object v, int i);
  public abstract void emitFlag(boolean v);
  public abstract long emitTime(long v);
  public abstract void emitToggle(boolean v);
  public abstract void emitLevel(int k);
  public abstract String formatText(String v);
  public abstract void emitOffset(int n);
  public abstract String formatLabel(String v);

    public abstract long accumulateLong(long value);

    public abstract void setActive(boolean active);

    public abstract void setLimit(int limit);

    public abstract void setOffset(int offset);

    public abstract void storeTextA(String text, long value);

    public abstract String echoText(String text);

    public abstract void storeTextB(String text, long value);

    public abstract Object emitObject(Object value);

    public abstract String emitText(String text);
}
