/*
 * Declares array, copy and arithmetic hooks with no bodies: reading and setting by index,
 * wrapping, cloning and copying values, char upper-casing, int and long arithmetic, a named long
 * store and three mode setters. The class has no fields, so any state behind those setters lives
 * in a concrete subclass.
 */
package o.zuve.codec;

abstract class ArrayHelperBase {
public ArrayHelperBase() {}
public abstract Object wrapValue(Object value);
public abstract char upperChar(char c);
public abstract void setCopyMode(boolean enabled);
public abstract Object cloneValue(Object value);
public abstract void setCompactMode(boolean enabled);
public abstract int subtractInts(int a, int b);
public abstract long squareLong(long value);
public abstract void setStrictMode(boolean enabled);
/**
 * The container arrives as a plain Object, so this signature enforces neither an array type nor an
 * index range.
 */
public abstract Object getAtIndex(Object arrayObj, int idx);
public abstract long absLong(long value);
public abstract long negateLong(long value);
public abstract Object setAtIndex(Object arrayObj, int idx);
public abstract void putNamedLong(String name, long value);
public abstract Object copyValue(Object value);}
