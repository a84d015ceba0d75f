package app.codec;

/**
 * Abstract base with no fields; its ten methods, three of them no-argument void calls, must all be
 * implemented by a subclass in app.codec, and nothing here orders those calls.
 */
abstract class BaseTask {

  public BaseTask() {}

  public abstract void setStatus(int status);

  public abstract Object resolveObject(Object target);

  public abstract Object scanObject(Object target, int index);

  public abstract void closeTask();

  public abstract long cubeLong(long value);

  public abstract void setDepth(int depth);

  public abstract String compressText(String text);

  public abstract void restartTask();

  public abstract Object probeObject(Object target, int index);

  public abstract void resumeTask();
}
