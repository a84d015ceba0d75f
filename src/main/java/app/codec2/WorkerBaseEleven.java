/*
 * Lists eleven abstract methods that a subclass in this package must supply, two of which pair an
 * Object with an int index; no state and no call order are defined at this level.
 */
package app.codec2;

abstract class WorkerBaseEleven {
  public abstract char mapCharOne(char charValue);

  public abstract String formatText(String sourceText);

  public abstract int combineIntsOne(int leftValue, int rightValue);

  public abstract Object transformIndexed(Object sourceValue, int indexVal);

  public abstract void setCountOne(int countValue);

  public abstract char mapCharTwo(char charValue);

  public abstract void resetOne();

  public abstract void setCountTwo(int countValue);

  public abstract Object mapIndexed(Object sourceValue, int indexVal);

  public abstract int combineIntsTwo(int leftValue, int rightValue);

  public abstract Object convertObject(Object sourceValue);
}
