package app.codec.abande;

/**
 * Declares eleven abstract methods with no fields: three labelled long writers, two long maps, a
 * char map, Object store and indexed fetch, a flag setter and two no-argument actions.
 */
abstract class RecordSink3 {
  public RecordSink3() {
  }

  public abstract void setRecordFlag(boolean enabled);

  public abstract long doubleLong(long value);

  public abstract char foldChar(char value);

  public abstract void putLabeledLong(String prefix, long value);

  public abstract void closeRecord();

  public abstract Object storeValue(Object value);

  public abstract void openRecord();

  public abstract Object fetchAt(Object source, int index);

  public abstract long halveLong(long value);

  public abstract void emitNamedLong(String prefix, long value);

  public abstract void writeRecordLong(String prefix, long value);
}
