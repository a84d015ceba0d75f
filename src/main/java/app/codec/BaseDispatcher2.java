/*
 * Abstract dispatcher contract with no fields and no method bodies. A concrete subclass in this
 * package supplies every operation, including the int arithmetic and the state clearing, so
 * results and reset behaviour depend entirely on that subclass.
 */
package app.codec;

abstract class BaseDispatcher2 {
  public BaseDispatcher2() {
    
  }

  public abstract void consumeInt(int a);

  public abstract Object wrapObject(Object o);

  public abstract void resetCounter(int a);

  public abstract void recordNamedLong(String c, long a);

  public abstract char mapChar(char c);

  public abstract int combineInts(int a, int b);

  public abstract Object attachObjectIndex(Object o, int a);

  public abstract void clearState();

  public abstract Object selectObject(Object o, int a);

  public abstract int subtractInts(int a, int b);

  public abstract void setEnabledFlag(boolean a);

  public abstract void finishProcessing();

  public abstract String decorateString(String s);

  public abstract int multiplyInts(int a, int b);
}
