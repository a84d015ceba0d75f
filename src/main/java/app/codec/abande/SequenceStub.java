/*
 * Declares fourteen abstract methods with no fields or bodies, so closeStream and flushBuffer have
 * no ordering enforced here. xorInts and orInts return int, and what they compute is fixed only by
 * the override.
 */
package app.codec.abande;

abstract class SequenceStub {
  public SequenceStub() {}

  public abstract void writeText(String text, long delayMs);
  public abstract void sendText(String text, long delayMs);
  public abstract void closeStream();
  public abstract void pushCount(int delta);
  public abstract int xorInts(int a, int b);
  public abstract char rotateChar(char token);
  public abstract Object fetchObject(Object seed, int span);
  public abstract Object loadObject(Object seed);
  public abstract Object boxObject(Object seed);
  public abstract char invertChar(char token);
  public abstract int orInts(int a, int b);
  public abstract void flushBuffer();
  public abstract String joinText(String text);
  public abstract long hashLong(long value);
}
