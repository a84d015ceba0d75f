/*
 * Declares nine abstract methods with no fields; setRetries, setPriority and setDelay accept any
 * int here, since range checks can only live in a subclass.
 */
package app.codec.abande;

abstract class FlagToggleStub {
  public FlagToggleStub() {}

  public abstract void setActive(boolean enabled);
  public abstract char trimChar(char token);
  public abstract Object attachObject(Object seed, int span);
  public abstract void setRetries(int retries);
  public abstract void setPriority(int priority);
  public abstract void setVisible(boolean enabled);
  public abstract char foldChar(char token);
  public abstract void setDelay(int delay);
  public abstract void cancelRun();
}
