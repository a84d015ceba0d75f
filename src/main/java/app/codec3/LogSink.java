/*
 * Declares thirteen abstract log operations: opening, rolling and closing the sink, boolean flags,
 * char mapping, long stamping, labels, and copying or picking records. Nothing here makes openSink
 * come before closeSink.
 */
package app.codec3;

abstract class LogSink {
  public LogSink() {
  }

  public abstract void setEchoFlag(boolean value);

  public abstract int countPair(int left, int right);

  public abstract void openSink();

  public abstract String labelSink(String value);

  public abstract long stampLong(long value);

  public abstract void setBufferedFlag(boolean value);

  public abstract Object copyRecord(Object value);

  public abstract void setFlushFlag(boolean value);

  public abstract char mapCharA(char value);

  public abstract void rollLog();

  public abstract char mapCharB(char value);

  public abstract void closeSink();

  public abstract Object pickRecord(Object value, int index);
}
