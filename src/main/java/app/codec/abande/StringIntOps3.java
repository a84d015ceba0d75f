/*
 * Eight abstract methods: label recording, text rendering, two two-int operations, several setters
 * and finishBlock. No fields are kept and no order is required.
 */
package app.codec.abande;

abstract class StringIntOps3 {

  public StringIntOps3() {
  }

  public abstract void recordLabel(String label, long tag);

  public abstract void setCode(int code);

  public abstract String renderText(String value);

  public abstract void setIndex(int index);

  public abstract int maxInts(int lhs, int rhs);

  public abstract int minInts(int lhs, int rhs);

  public abstract void finishBlock();

  public abstract void setSilent(boolean silent);
}
