/*
 * Declares ten abstract methods and no fields; every concrete subclass in this package provides
 * the bodies.
 */
package app.codec.abande;

abstract class IndexMapperStub {
  public IndexMapperStub() {}

  public abstract int rotateInts(int a, int b);
  public abstract Object keyObject(Object seed, int span);
  public abstract char upcaseChar(char token);
  public abstract char downcaseChar(char token);
  public abstract int rangeInts(int a, int b);
  public abstract void setStep(int step);
  public abstract void queueText(String text, long delayMs);
  public abstract Object groupObject(Object seed);
  /**
   * How a zero b is treated is decided entirely by the overriding method, since nothing here
   * checks it.
   */
  public abstract int remainderInts(int a, int b);
  public abstract void finishRun();
}
