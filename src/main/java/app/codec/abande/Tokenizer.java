/*
 * Declares ten abstract tokenizing operations on objects, strings, ints, longs and flags, with no
 * fields. Results and side effects belong to the implementing subclass.
 */
package app.codec.abande;

abstract class Tokenizer {
  public Tokenizer() { }

  public abstract Object tokenizeItem(Object v, int i);
  public abstract void tokenizeLabel(String k, long t);
  public abstract void tokenizeFlag(boolean v);
  public abstract int countTokens(int a, int b);
  public abstract long measureSpan(long v);
  public abstract void skipTokens(int n);
  public abstract void tokenizeMarker(boolean v);
  public abstract void tokenizeMode(boolean v);
  public abstract void tokenizeToggle(boolean v);
  public abstract String tokenizeText(String v);
}
