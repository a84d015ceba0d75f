package o.zuve.codec;

/**
 * putNamedLongA, B and C share one signature, so calling the wrong suffix compiles silently;
 * resetFilter and clearFilter are separate steps.
 */
abstract class ObjectFilterBase {
public ObjectFilterBase() {}
public abstract void putNamedLongA(String name, long value);
public abstract Object splitObject(Object value);
public abstract void resetFilter();
public abstract Object filterObject(Object value);
public abstract int remainderInts(int a, int b);
public abstract Object selectByIndex(Object value, int offset);
public abstract Object unwrapObject(Object value);
public abstract void putNamedLongC(String name, long value);
public abstract Object rejectObject(Object value);
public abstract long roundLong(long value);
public abstract Object acceptObject(Object value);
public abstract void clearFilter();
public abstract Object mergeObject(Object value);
public abstract void putNamedLongB(String name, long value);}
