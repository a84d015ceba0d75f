/*
 * Declares thirteen abstract methods, including String split and join, char transforms, a long
 * hash, an int difference, flag and mode setters, and closeSession and rewindCursor actions. It
 * holds no state, and a subclass in this package must supply every body.
 */
package app.core.stubs;

abstract class TokenParser4 {
  public TokenParser4() {}
  public abstract void setBlocked(boolean x);
  public abstract String splitText(String x);
  public abstract long hashLong(long x);
  public abstract int differenceInts(int x, int y);
  public abstract void setHidden(boolean x);
  public abstract char foldChar(char x);
  public abstract String joinText(String x);
  public abstract void closeSession();
  public abstract void appendRecord(String x, long y);
  public abstract char prevChar(char x);
  public abstract char escapeChar(char x);
  public abstract void setMode(int x);
  public abstract void rewindCursor();
}
