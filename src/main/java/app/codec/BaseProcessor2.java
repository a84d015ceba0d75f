package app.codec;

/**
 * Declares eight abstract methods and no fields; because the class is package-private, only a
 * subclass inside app.codec can extend it and supply those bodies.
 */
abstract class BaseProcessor2 {

  public BaseProcessor2() {}

  public abstract int multiplyInts(int left, int right);

  public abstract Object duplicateObject(Object target);

  public abstract Object indexObject(Object target, int index);

  public abstract void putRecord(String key, long value);

  public abstract char swapCase(char ch);

  public abstract void setVerbose(boolean verbose);

  public abstract String reverseText(String text);

  public abstract Object pickObject(Object target, int index);
}
