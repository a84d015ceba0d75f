/*
 * Declares eight abstract encoding operations for keyed long records, int and long packing, object
 * encoding, decoding and shifting, and chars. Nothing here ties decodeObject to encodeObject.
 */
package app.codec3;

abstract class RecordEncoder {
  public RecordEncoder() {
  }

  public abstract void encodeRecordA(String key, long value);

  public abstract void encodeRecordB(String key, long value);

  public abstract int packInts(int value, int width);

  public abstract long packLong(long value);

  public abstract Object encodeObject(Object value);

  public abstract Object decodeObject(Object value);

  public abstract Object shiftObject(Object value, int offset);

  public abstract char encodeChar(char value);
}
