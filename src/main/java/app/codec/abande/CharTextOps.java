/*
 * Declares twelve abstract methods over char, long, String and Object values, including clearRun
 * and endSession, which take no arguments. The class has no state, so it imposes no order on those
 * calls.
 */
package app.codec.abande;

abstract class CharTextOps {

  public CharTextOps() {
  }

  public abstract char vaultChar(char value);

  public abstract void clearRun();

  public abstract Object hookItem(Object item, int level);

  public abstract long gaugeLong(long value);

  public abstract long snapLong(long span);

  public abstract void endSession();

  public abstract char sortChar(char value);

  public abstract String spanText(String value);

  public abstract void setSpin(boolean value);

  public abstract long rollLong(long offset);

  public abstract void addNote(String label, long tag);

  public abstract void setSpan(int span);
}
