/*
 * An abstract, stateless contract for start, stop and idle signals, listening, pause and mute
 * switches, listener clearing, name dispatch and indexed object take or peek operations;
 * subclasses define every behaviour.
 */
package app.codec3;

abstract class EventDispatcher2 {
  public EventDispatcher2() {}

  public abstract void fireStart();

  /**
   * The final modifiers on these parameters do not carry over to implementations, which may
   * declare them non-final.
   */
  public abstract String dispatchName(final String inputValue);

  public abstract void fireStop();

  public abstract void setListening(final boolean inputFlag);

  public abstract void clearListeners();

  public abstract void setPaused(final boolean inputFlag);

  public abstract void setMuted(final boolean inputFlag);

  public abstract Object takeValue(final Object inputValue, final int inputNumber);

  public abstract void fireIdle();

  public abstract Object peekItem(final Object inputValue, final int inputNumber);
  
}
