/*
 * Gathers abstract data hooks: three named long stores, object store, cache and load, int max, min
 * and mod, text compacting and stripping, a long negation, and count and flag setters. A concrete
 * subclass provides every body and any storage those calls fill.
 */
package o.zuve.codec;

abstract class DataOpsBase {
public DataOpsBase() {}
public abstract void putDataLongC(String name, long value);
public abstract void putDataLongB(String name, long value);
public abstract Object storeObject(Object value);
public abstract int maxInts(int a, int b);
public abstract void setDataCount(int count);
public abstract long negateDataLong(long value);
public abstract void setDataFlag(boolean enabled);
public abstract void putDataLongA(String name, long value);
public abstract Object cacheObject(Object value);
public abstract int modInts(int a, int b);
public abstract String compactText(String text);
public abstract Object loadObject(Object value);
public abstract String stripText(String text);
public abstract int minInts(int a, int b);}
