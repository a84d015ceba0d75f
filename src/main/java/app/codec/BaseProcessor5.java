/*
 * Abstract processor contract with no state or logic of its own. A concrete subclass in app.codec
 * must implement every method, and any link between the flag or mode setters and the later char,
 * object and long operations exists only in that subclass.
 */
package app.codec;

abstract class BaseProcessor5 {
  public BaseProcessor5() {
    
  }

  public abstract void setProcessorFlag(boolean a);

  public abstract void processNamedLong(String o, long a);

  public abstract Object processObject(Object o);

  public abstract char processChar(char c);

  public abstract Object selectProcessorObject(Object o, int a);

  public abstract void processNamedPair(String o, long a);

  public abstract void setProcessorMode(boolean a);

  public abstract Object pickProcessorObject(Object o, int a);

  public abstract char mapProcessorChar(char c);

  public abstract char convertProcessorChar(char c);

  public abstract int combineProcessorInts(int a, int b);

  public abstract long scaleProcessorLong(long a);

  public abstract void processNamedValue(String o, long a);
}
