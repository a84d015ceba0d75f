/*
 * Declares an abstract, package-private contract for two-int arithmetic, character conversion and
 * object wrap and unwrap, with no bodies, so results such as division behavior come from a
 * subclass.
 */
package app.codec6;

abstract class IntMapper {
  public IntMapper() {
  }

  public abstract char convertChar(char c);

  public abstract Object unwrapObject(Object obj);

  public abstract char mapChar(char c);

  public abstract Object wrapObject(Object obj);

  public abstract int multiplyInts(int a, int b);

  public abstract int divideInts(int x, int y);

  public abstract int sumInts(int a, int b);

  public abstract int subtractInts(int a, int b);
}
