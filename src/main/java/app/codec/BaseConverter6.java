/*
 * Defines only abstract conversion signatures over objects, ints, longs, chars and strings. A
 * subclass in app.codec must implement every one of them before it can be instantiated.
 */
package app.codec;

abstract class BaseConverter6 {
  /**
   * The constructor is empty, and because the class is abstract it runs only through a subclass
   * constructor's super() call.
   */
  public BaseConverter6() {
    
  }

  public abstract Object convertObjectA(Object o);

  public abstract int convertIntPairA(int a, int b);

  public abstract long convertLong(long a);

  public abstract Object convertObjectB(Object o);

  public abstract int convertIntPairB(int a, int b);

  public abstract void resetConverter();

  public abstract Object convertObjectC(Object o);

  public abstract char convertChar(char c);

  public abstract String convertStringA(String s);

  public abstract long convertLongB(long a);

  public abstract Object convertObjectD(Object o);

  public abstract int convertIntPairC(int a, int b);

  public abstract String convertStringB(String s);

  public abstract String convertStringC(String s);
}
