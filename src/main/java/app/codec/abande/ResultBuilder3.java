package app.codec.abande;

/**
 * Declares only abstract members: three String-to-String methods, two Object-with-index methods,
 * two Object-to-Object methods and two no-argument hooks, plus char, long, int-pair and setter
 * methods. There are no fields, so any result built up across calls must be held by a subclass.
 */
abstract class ResultBuilder3 {
  public abstract void setCode(int code);

  public abstract void setComplete(boolean flag);

  public abstract char trimChar(char ch);

  public abstract long multiplyLong(long value);

  public abstract Object insertAt(Object value, int index);

  public abstract String wrapResultText(String text);

  public abstract int pickMaxInt(int first, int second);

  public abstract String prependText(String text);

  public abstract Object putIndexed(Object value, int index);

  public abstract Object mergeResult(Object value);

  public abstract String appendText(String text);

  public abstract void clearResult();

  public abstract void buildResult();

  public abstract Object addResult(Object value);
}
