package o.zuve.codec;

/**
 * Each chain method has a separate unchain counterpart, but nothing here forces one to invert the
 * other, so round trips depend on the subclass.
 */
abstract class ChainOpsBase {
public ChainOpsBase() {}
public abstract void resetChain();
public abstract void unchainNamedLong(String name, long value);
public abstract Object chainObject(Object value);
public abstract Object unchainIndexed(Object value, int offset);
public abstract void chainNamedLong(String name, long value);
public abstract Object peelObject(Object value);
public abstract char unchainChar(char c);
public abstract void closeChain();
public abstract char chainChar(char c);
public abstract void chainTimedLong(String name, long value);
public abstract Object chainIndexed(Object value, int offset);
public abstract Object unchainObject(Object value);
public abstract char foldCharChain(char c);
public abstract Object peelIndexed(Object value, int offset);}
