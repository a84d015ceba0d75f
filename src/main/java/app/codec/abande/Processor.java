/*
 * Declares nineteen abstract operations on objects, chars, ints, longs, strings and flags, with no
 * fields. Any effect of reset or flush on other calls is defined only by a subclass.
 */
package app.codec.abande;

/**
 * A concrete subclass must sit in this package and publicly override all nineteen methods.
 */
abstract class Processor {
  public Processor() { }

  public abstract Object wrapValue(Object v);
  public abstract void applyFlag(boolean v);
  public abstract char mapChar(char v);
  public abstract void reset();
  public abstract Object pickItem(Object v, int i);
  public abstract String encodeText(String v);
  public abstract void applyLevel(int v);
  public abstract Object pairItem(Object v, int i);
  public abstract int combineInts(int a, int b);
  public abstract void flush();
  public abstract void recordEntry(String k, long t);

    /**
     * handleObject, buildObject and mapObject share the shape (Object, int) returning Object but
     * are independent. Each requires its own override.
     */
    public abstract Object handleObject(Object obj1, int code1);
    public abstract int computeInt(int val1, int val2);
    public abstract Object buildObject(Object obj2, int code2);
    public abstract Object mapObject(Object obj3, int code3);
    public abstract char foldChar(char ch1);
    public abstract long foldLong(long val3);
    public abstract void logText(String text1, long amount1);
    public abstract void setEnabled(boolean flag1);
}
