/*
 * Declares abstract hash and checksum operations on ints, longs, objects and text, plus two flags
 * and a verify call, leaving every algorithm and all state to subclasses.
 */
package app.codec.abande;

abstract class HashVerifier {

  public HashVerifier() {}

  public abstract int hashPair(int left, int right);

  public abstract int checksumPair(int left, int right);

  public abstract void verifyAll();

  public abstract void setVerified(boolean value);

  public abstract Object hashObject(Object elem);

  public abstract void setChecked(boolean value);

  public abstract long hashLong(long value);

  public abstract String digestText(String payload);

}
