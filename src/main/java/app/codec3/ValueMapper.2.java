package app.codec3;

/**
 * Holds no state; any concrete subclass in app.codec3 must implement all nine abstract methods.
 */
abstract class ValueMapper {
  public ValueMapper() {}

  public abstract int combineInts(int p0, int p1);
  public abstract char shiftChar(char p0);
  public abstract void storeEntry(String p0, long p1);
  public abstract long decayLong(long p0);
  public abstract void recordEntry(String p0, long p1);
  public abstract long rotateLong(long p0);
  public abstract Object wrapValue(Object p0, int p1);
  public abstract String normalizeText(String p0);
  public abstract long offsetLong(long p0);
}
