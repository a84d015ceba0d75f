package o.zuve.codec;

/**
 * Shift distance is not a parameter, so each subclass fixes its own for shiftLeftLong and
 * shiftRightLong.
 */
abstract class BitOpsBase {
public BitOpsBase() {}
public abstract char toggleChar(char c);
public abstract void flushBits();
public abstract Object encodeObject(Object value);
public abstract long shiftLeftLong(long value);
public abstract Object rotateObject(Object value, int offset);
public abstract Object decodeObject(Object value);
public abstract char invertChar(char c);
public abstract Object sliceObject(Object value, int offset);
public abstract void setBitMode(boolean enabled);
public abstract long shiftRightLong(long value);}
