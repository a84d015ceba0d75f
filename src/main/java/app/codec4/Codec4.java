/*
 * Declares an abstract contract of string, char, flag and object operations plus two no-argument
 * void methods; it holds no state, so subclasses own all behavior.
 */
package app.codec4;

abstract class Codec4 {
  public Codec4() {
    // Base constructor for codec4 hierarchy
  }
    public abstract String transformText(String text);
    public abstract char transformChar(char ch);
    public abstract void reset();
    public abstract void setFlag(boolean flag);
    public abstract String transformText2(String text);
    public abstract Object unwrapObject(Object target);
    public abstract void reset2();
    public abstract char transformChar2(char ch);
}
