/*
 * Declares a package-private abstract base of thirteen abstract methods and no fields, leaving all
 * text, log and value handling to subclasses in app.codec.
 */
package app.codec;

/**
 * Within app.codec, the simple name Writer resolves to this class rather than java.io.Writer,
 * unless a file imports java.io.Writer by name.
 */
abstract class Writer {
  public Writer() {
  }

  public abstract void logEntry(String paramString, long paramLong);

  public abstract void flushLog();

  public abstract String padText(String paramString);

  public abstract Object lookupSlot(Object paramObject, int paramInt);

  public abstract char replaceChar(char paramChar);

  public abstract String indentText(String paramString);

  public abstract void logRecord(String paramString, long paramLong);

  public abstract String wrapText(String paramString);

  public abstract Object checkValue(Object paramObject);

  public abstract long offsetLong(long paramLong);

  public abstract String reverseText(String paramString);

  public abstract void resetLog();

  public abstract Object validateValue(Object paramObject);
}
