/*
 * Declares nine abstract operations over int pairs, strings, chars and Objects, with no fields and
 * no shared state, so all behaviour lives in a subclass within app.codec2.
 */
package app.codec2;

abstract class WorkerBaseEight {
  public abstract int combineIntsOne(int leftValue, int rightValue);

  public abstract String formatText(String sourceText);

  public abstract Object convertObjectOne(Object sourceValue);

  public abstract int combineIntsTwo(int leftValue, int rightValue);

  public abstract char mapCharOne(char charValue);

  public abstract Object convertObjectTwo(Object sourceValue);

  public abstract int combineIntsThree(int leftValue, int rightValue);

  public abstract char mapCharTwo(char charValue);

  public abstract Object convertObjectThree(Object sourceValue);
}
