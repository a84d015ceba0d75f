/*
 * Declares eleven abstract methods, including the argument-free startRun and finishRun. With no
 * fields here, this class does not check that they are paired or called in sequence.
 */
package app.codec.abande;

abstract class TextIntOps {

  public TextIntOps() {
  }

  public abstract void bindNote(String label, long tag);

  public abstract Object poolItem(Object value, int level);

  public abstract String spliceText(String value);

  public abstract void setTrim(boolean trim);

  public abstract long trailLong(long step);

  public abstract int lastInt(int x, int y);

  public abstract void postNote(String label, long tag);

  public abstract void finishRun();

  public abstract String readText(String value);

  public abstract void startRun();

  public abstract void setTally(int tally);
}
