package o.zuve.codec;

/**
 * The four writeNamedLong variants share one signature, so callers choose by suffix, and the
 * compiler cannot catch a mix-up.
 */
abstract class StreamWriterBase {
public StreamWriterBase() {}
public abstract void writeNamedLongC(String name, long value);
public abstract int clampValue(int value, int max);
public abstract void openStream();
public abstract void writeNamedLongD(String name, long value);
public abstract void writeNamedLongB(String name, long value);
public abstract void writeNamedLongA(String name, long value);
public abstract Object writeIndexed(Object value, int offset);
public abstract String escapeText(String text);
public abstract Object readIndexed(Object value, int offset);
public abstract int addInts(int a, int b);
public abstract void setWriteEnabled(boolean enabled);
public abstract int maxOfPair(int a, int b);
public abstract void closeStream();}
