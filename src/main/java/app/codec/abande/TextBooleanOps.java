/*
 * Declares ten abstract methods, among them the boolean setters setTrimmed and setNegated and two
 * tag methods that share (String, long) parameters. The class keeps no fields.
 */
package app.codec.abande;

abstract class TextBooleanOps {

  public TextBooleanOps() {
  }

  public abstract void addTag(String label, long tag);

  public abstract Object wrapItem(Object value);

  public abstract void setTrimmed(boolean trimmed);

  public abstract long lineLong(long value);

  public abstract String quoteText(String item);

  public abstract void setNegated(boolean negated);

  public abstract void sendTag(String label, long tag);

  public abstract Object holdItem(Object value, int kind);

  public abstract char readChar(char item);

  public abstract void setGauge(int gauge);
}
