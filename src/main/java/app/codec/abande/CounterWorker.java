/*
 * Abstract, field-free contract for counter-related char, int and Object operations plus pause,
 * resume and step settings. The class itself enforces no order between pauseCounter and
 * resumeCounter.
 */
package app.codec.abande;

abstract class CounterWorker {

  public CounterWorker() {}

  public abstract void setStep(int value);

  public abstract void pauseCounter();

  public abstract char incrementChar(char value);

  public abstract Object wrapCounter(Object value);

  public abstract char decrementChar(char value);

  public abstract void setReset(boolean value);

  public abstract void resumeCounter();

  public abstract int addInt(int left, int right);
}
