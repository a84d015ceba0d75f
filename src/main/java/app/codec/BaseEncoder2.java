/*
 * Declares twelve abstract methods and no fields: three void methods taking a String key and a
 * long, four char-to-char methods, two int-pair methods, one long method and two more void
 * methods.
 */
package app.codec;

abstract class BaseEncoder2 {

  public BaseEncoder2() {}

  public abstract void storeRecord(String key, long value);

  public abstract char upperChar(char ch);

  public abstract char lowercaseChar(char ch);

  public abstract int addInts(int left, int right);

  public abstract void resetState();

  public abstract int subtractInts(int left, int right);

  public abstract void appendRecord(String key, long value);

  public abstract long hashLong(long value);

  public abstract char nextChar(char ch);

  public abstract char previousChar(char ch);

  public abstract void saveRecord(String key, long value);

  public abstract void setPosition(int position);
}
