package app.codec2;

/**
 * Declares a package-private abstract type with nine bodiless operations on text, records, objects
 * and ints, plus a blank-skipping switch, all left to a concrete subclass.
 */
abstract class Scanner4 {
  public Scanner4() {}

  public abstract void setSkipBlank(boolean value);

  public abstract void indexRecord(String name, long delta);

  public abstract String scanText(String value);

  public abstract void scanRecord(String name, long delta);

  public abstract void resetScanner();

  public abstract String skipText(String value);

  public abstract Object scanObject(Object value, int index);

  public abstract int scanInt(int left, int right);

  public abstract void scanEntry(String name, long delta);
}
