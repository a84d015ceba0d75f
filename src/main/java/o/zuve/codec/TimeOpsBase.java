package o.zuve.codec;

/**
 * Offsets and steps are int, but advanceTime uses long, and no time unit is declared here.
 */
abstract class TimeOpsBase {
public TimeOpsBase() {}
public abstract Object readStamp(Object value);
public abstract long advanceTime(long value);
public abstract void setTimeOffset(int offset);
public abstract void setTimeStep(int step);
public abstract void putTimeValue(String name, long value);
public abstract String formatTime(String text);
public abstract void setTimeEnabled(boolean enabled);
public abstract void putTimeLong(String name, long value);
public abstract Object stampObject(Object value);}
