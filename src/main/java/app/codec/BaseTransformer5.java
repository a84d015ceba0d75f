/*
 * Abstract transformer contract only. Each int, long, string and object operation, and the effect
 * of setFlagValue, is supplied by a concrete subclass.
 */
package app.codec;

abstract class BaseTransformer5 {
  public BaseTransformer5() {
    
  }

  public abstract void setFlagValue(boolean a);

  public abstract int addInts(int a, int b);

  public abstract String transformString(String s);

  public abstract long scaleLong(long a);

  public abstract Object pickObject(Object o, int a);

  public abstract long shiftLong(long a);

  public abstract Object unwrapObject(Object o);

  public abstract long mixLong(long a);
}
