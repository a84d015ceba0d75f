/*
 * Declares nine abstract writing operations: four variants that write a keyed long record, a batch
 * flag, payload wrapping, offset scaling, pair selection and char mapping. It holds no stream or
 * buffer.
 */
package app.codec3;

abstract class StreamWriter3 {
  public StreamWriter3() {
  }

  public abstract void writeRecordA(String key, long value);

  public abstract void writeRecordB(String key, long value);

  public abstract void writeRecordC(String key, long value);

  public abstract void writeRecordD(String key, long value);

  public abstract void setBatchFlag(boolean value);

  public abstract Object wrapPayload(Object value);

  public abstract long scaleOffset(long value);

  public abstract int selectPair(int left, int right);

  public abstract char mapCharacter(char value);
}
