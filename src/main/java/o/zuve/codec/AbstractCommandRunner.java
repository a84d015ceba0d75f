/*
 * Declares nine abstract command operations, mixing string transforms, two int-pair methods, an
 * object reader and void setters or actions, with no fields and no bodies. Each one is implemented
 * by a subclass in this package. The type enforces no order between configuring, running and
 * resetting.
 */
package o.zuve.codec;

abstract class AbstractCommandRunner {

  public AbstractCommandRunner() {
  }

  public abstract void setExitCode(int value);

  public abstract String expandCommand(String input);

  public abstract void resetRunner();

  /**
   * Takes no arguments and returns nothing, so its inputs can only come from subclass state.
   */
  public abstract void runCommand();

  public abstract int sumCommandArgs(int left, int right);

  public abstract void setEcho(boolean flag);

  public abstract int countCommandArgs(int left, int right);

  public abstract Object readCommand(Object input);

  public abstract String quoteCommand(String input);

}
