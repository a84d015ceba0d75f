/*
 * Eleven abstract methods over text, chars, int pairs, indexed Objects and a long, plus one flag
 * setter and one reset; nothing is implemented or stored at this level.
 */
package app.codec2;

abstract class WorkerBaseSeventeen {
  public abstract String formatText(String sourceText);

  public abstract int combineIntsOne(int leftValue, int rightValue);

  public abstract char mapCharOne(char charValue);

  public abstract char mapCharTwo(char charValue);

  public abstract String trimText(String sourceText);

  public abstract void setFlag(boolean flag);

  public abstract int combineIntsTwo(int leftValue, int rightValue);

  public abstract Object transformIndexed(Object sourceValue, int indexVal);

  public abstract long scaleLong(long sourceValue);

  public abstract char mapCharThree(char charValue);

  public abstract void resetOne();
}
