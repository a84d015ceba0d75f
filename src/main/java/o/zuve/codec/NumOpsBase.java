package o.zuve.codec;

/**
 * doubleNum and halfNum are declared without overflow or rounding rules, so each subclass fixes
 * its own.
 */
abstract class NumOpsBase {
public NumOpsBase() {}
public abstract long doubleNum(long value);
public abstract long halfNum(long value);
public abstract void resetNum();
public abstract void putNumLong(String name, long value);
public abstract Object pickNumIndexed(Object value, int offset);
public abstract Object boxNum(Object value);
public abstract String formatNum(String text);
public abstract char digitChar(char c);
public abstract long incrementNum(long value);
public abstract char signChar(char c);
public abstract void setNumLimit(int limit);}
