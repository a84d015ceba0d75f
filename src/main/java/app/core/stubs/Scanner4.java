package app.core.stubs;

/**
 * Declares abstract scanning and tokenising methods over slots, text, ints, chars and longs, plus
 * depth and limit setters. With no fields or bodies, how those limits bound a scan and how
 * peekScanChar differs from scanChar are defined by subclasses.
 */
abstract class Scanner4 {
  public Scanner4() {}

  public abstract Object scanSlot(Object source, int index);

  public abstract void scanNamed(String tag, long value);

  public abstract String scanText(String text);

  public abstract int scanInts(int left, int right);

  public abstract void setScanDepth(int depth);

  public abstract String tokenizeText(String text);

  public abstract char scanChar(char value);

  public abstract int countScan(int left, int right);

  public abstract void setScanLimit(int limit);

  public abstract Object scanObject(Object source);

  public abstract char peekScanChar(char value);

  public abstract int sumScan(int left, int right);

  public abstract long scanLong(long value);
}
