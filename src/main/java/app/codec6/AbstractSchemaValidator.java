/*
 * Declares fourteen abstract validation-style methods over strings, chars, longs and indexed
 * Objects, with four name-plus-long checks, depth and strict settings, and the no-argument
 * checkAll, resetChecks and finishChecks. Since no fields exist, any order among reset, check and
 * finish is set only by a subclass.
 */
package app.codec6;

abstract class AbstractSchemaValidator {
  public AbstractSchemaValidator() { }
  public abstract String validateText(String text);
  public abstract void checkAll();
  public abstract void verifyKey(String name, long value);
  public abstract void requireValue(String name, long value);
  public abstract long checkRange(long value);
  public abstract void setMaxDepth(int value);
  public abstract void setStrictMode(boolean flag);
  public abstract void requireField(String name, long value);
  public abstract char validateChar(char ch);
  public abstract void resetChecks();
  public abstract void assertEntry(String name, long value);
  public abstract Object validateAt(Object nodes, int index);
  public abstract char acceptChar(char ch);
  public abstract void finishChecks();
}
