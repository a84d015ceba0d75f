/*
 * Nine abstract methods with no fields, including two count setters, setIndex and a trimText whose
 * String parameter is named text; a subclass defines all behaviour.
 */
package app.codec2;

abstract class WorkerBaseTwelve {
  public abstract void resetOne();

  public abstract void setFlag(boolean value);

  public abstract void setCountOne(int countValue);

  public abstract Object transformIndexed(Object sourceValue, int indexVal);

  public abstract void setCountTwo(int countValue);

  public abstract char mapChar(char charValue);

  public abstract String trimText(String text);

  public abstract void setIndex(int indexValue);

  public abstract void resetTwo();
}
