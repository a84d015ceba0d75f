/*
 * Declares fourteen abstract Object, String, int and char methods, including setters for priority,
 * paused, open and hidden. No state lives here.
 */
package app.codec.abande;

abstract class MixedOps2 {

  public MixedOps2() {
  }

  public abstract Object inflateObject(Object value, int kind);

  public abstract void logLabel(String label, long tag);

  public abstract String cleanText(String value);

  public abstract int gatherInt(int lhs, int rhs);

  public abstract Object shuffleObject(Object value, int kind);

  public abstract void setPriority(int priority);

  public abstract void setPaused(boolean paused);

  public abstract void setOpen(boolean open);

  public abstract void setHidden(boolean hidden);

  public abstract void noteLabel(String label, long tag);

  /**
   * copyObject and cloneObject share one signature but are separate abstract methods, so a
   * subclass must implement both. Nothing here makes them behave alike.
   */
  public abstract Object copyObject(Object value);

  public abstract Object cloneObject(Object value);

  public abstract char foldChar(char value);

  public abstract char turnChar(char value);
}
