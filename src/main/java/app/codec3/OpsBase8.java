/*
 * Eight abstract methods and no fields. Four share the String-to-String signature, so only their
 * names distinguish them.
 */
package app.codec3;

abstract class OpsBase8 {
  public abstract void setDepth(int v);
  public abstract void setAmount(int v);
  public abstract int pairInts(int a, int b);
  public abstract String padText(String v);
  public abstract String quoteText(String v);
  public abstract char filterChar(char c);
  public abstract String truncateText(String v);
  public abstract String joinText(String v);
}
