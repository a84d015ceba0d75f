/*
 * Declares abstract reporting operations on chars, text, longs and objects, named-id logging and
 * recording, text summaries, and flush, close and emit hooks. It has no state of its own.
 */
package app.codec3;

abstract class Reporter {
  public Reporter() {}

  public abstract char reportChar(char ch);

  public abstract String reportText(String text);

  public abstract void logNamed(String name, long id);

  public abstract void recordNamed(String name, long id);

  public abstract String summarizeText(String input);

  public abstract void flushReport();

  public abstract long reportLong(long value);

  public abstract void closeReport();

  public abstract Object reportObject(Object target);

  public abstract void emitReport(String name, long id);

}
