/*
 * Declares abstract methods and keeps no state. Whether any method must be called before or after
 * another is set only by a subclass in app.codec4.
 */
package app.codec4;

abstract class ResultSink {

public ResultSink() { }

public abstract String storeText(String value);

public abstract long storeLong(long value);

public abstract char storeChar(char value);

public abstract char emitChar(char value);

public abstract void finishSink();

public abstract int collectInts(int left, int right);

public abstract void closeSink();

public abstract void setStrict(boolean enabled);

public abstract void putEntry(String key, long amount);
}
