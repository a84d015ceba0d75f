/*
 * Names abstract methods for char case mapping, object copying and mapping, a long derivation, and
 * run start, finish, flag and priority settings, leaving all behavior and any call order to
 * subclasses.
 */
package app.codec3;

abstract class CaseProcessor {
  public CaseProcessor() {
  }

  public abstract char lowerChar(char value0);

  public abstract Object duplicateValue(Object value0);

  public abstract char upperChar(char value0);

  public abstract Object cloneValue(Object value0);

  public abstract void setFlag(boolean value0);

  public abstract Object mapValue(Object value0);

  public abstract void startRun();

  public abstract Object selectWithIndex(Object value0, int value1);

  public abstract void finishRun();

  public abstract long deriveLong(long value0);

  public abstract void setPriority(int value0);
}
