/*
 * Declares fourteen abstract stepping operations. They include no-argument advanceStep, finishStep
 * and resetStep, whose required order, if any, only a subclass defines.
 */
package app.codec.abande;

abstract class Stepper {
  public Stepper() { }

  public abstract void advanceStep();
  public abstract void stepPhase(int p);
  public abstract void skipCount(int n);
  public abstract void rewindCount(int n);
  public abstract void finishStep();
  public abstract char shiftChar(char v);
  public abstract void toggleMode(boolean v);
  public abstract void toggleFlag(boolean v);
  public abstract int sumPair(int a, int b);
  public abstract void resetStep();
  public abstract void toggleOption(boolean v);
  public abstract void toggleMarker(boolean v);
  public abstract char nextChar(char v);
  public abstract Object nextValue(Object v);
}
