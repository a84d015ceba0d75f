/*
 * Abstract contract for log open, close, rotate, flush and clear hooks plus formatting, prefixing,
 * counting and writing. It holds no state, so the class itself enforces no order such as openLog
 * before writeLog.
 */
package app.codec.abande;

abstract class LoggerSink {

  public LoggerSink() {}

  public abstract void setBatch(int value);

  public abstract void openLog();

  public abstract void closeLog();

  public abstract void rotateLog();

  public abstract long sizeLog(long value);

  public abstract void flushLog();

  public abstract int countLog(int left, int right);

  public abstract String formatLog(String value);

  public abstract String prefixLog(String value);

  public abstract Object wrapLog(Object value, int index);

  public abstract void clearLog();

  public abstract void writeLog(String label, long amount);
}
