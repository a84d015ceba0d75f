/*
 * Declares twelve abstract methods and no fields. Five are setters taking an int or boolean, and
 * none of them come with stored state in this class.
 */
package app.codec3;

abstract class OpsBase9 {
  public abstract int gcdInts(int a, int b);
  public abstract void putTimedLong(String name, long v);
  public abstract void finishRun();
  public abstract void putCountedLong(String name, long v);
  public abstract void setSize(int v);
  public abstract long squareLong(long v);
  public abstract char upcaseChar(char c);
  public abstract void setMode(int v);
  public abstract void setVisibleFlag(boolean v);
  public abstract void setStep(int v);
  public abstract void setBusy(boolean v);
  public abstract Object extractValue(Object holder);
}
