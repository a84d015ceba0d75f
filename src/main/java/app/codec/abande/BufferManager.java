/*
 * Declares an abstract, package-private type whose methods over char, int, long and String values
 * have no bodies and which holds no fields, so every result, range rule and null rule comes from a
 * subclass.
 */
package app.codec.abande;

abstract class BufferManager {
  public BufferManager() {
  }

  public abstract char fillChar(char ch);
  public abstract int growBuffer(int i, int j);
  public abstract String appendText(String text);
  public abstract long capacityOf(long capacity);
  public abstract void setChunkSize(int newValue);
  public abstract void pushStamped(String text, long timestamp);
  public abstract void saveStamped(String text, long timestamp);
  public abstract int trimBuffer(int i, int j);
  public abstract void releaseBuffer();
  public abstract String padText(String text);
}
