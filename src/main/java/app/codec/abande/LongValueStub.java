/*
 * Declares thirteen abstract methods, no fields and a no-argument constructor; pauseRun, resumeRun
 * and haltRun have no call order enforced here, which leaves all sequencing and every result to
 * the subclass.
 */
package app.codec.abande;

abstract class LongValueStub {
  public LongValueStub() {}

  public abstract Object spliceObject(Object seed, int span);
  public abstract void haltRun();
  public abstract void pauseRun();
  public abstract long squeezeLong(long value);
  public abstract char capChar(char token);
  public abstract void resumeRun();
  public abstract long doubleLong(long value);
  public abstract String prefixText(String text);
  public abstract int modInts(int a, int b);
  public abstract Object aliasObject(Object seed);
  public abstract Object wrapValue(Object seed);
  public abstract Object storeValue(Object seed);
  public abstract char swapChar(char token);
}
