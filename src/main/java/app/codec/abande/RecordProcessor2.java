/*
 * Abstract contract for pairing, text trimming, entry storage, scaling and char mapping. packPair
 * and unpackPair share the (Object, int) shape, and the class holds no state that connects them.
 */
package app.codec.abande;

abstract class RecordProcessor2 {

  public RecordProcessor2() {}

  public abstract Object packPair(Object value, int index);

  public abstract String trimText(String value);

  public abstract void putEntry(String key, long amount);

  public abstract void flushBuffer();

  public abstract long scaleValue(long value);

  public abstract void setEnabled(boolean value);

  public abstract Object unpackPair(Object value, int index);

  public abstract char mapChar(char value);
}
