/*
 * Declares abstract object encryption and decryption, long and char mixing, a cipher-entry store,
 * and key, round and lifecycle calls. Nothing here holds state, so the order of resetCipher, the
 * setters and finishCipher is left entirely to subclasses.
 */
package app.codec4;

abstract class CipherStateBase {
  public CipherStateBase() {}
  public abstract Object encryptObject(final Object input);
  public abstract Object decryptObject(final Object input);
  public abstract void storeCipherEntry(final String key, final long value);
  public abstract long mixLong(final long value);
  public abstract long unmixLong(final long value);
  public abstract char mapChar(char ch);
  public abstract char remapChar(char ch);
  public abstract void setKeyIndex(final int value);
  public abstract void setRounds(final int value);
  public abstract void resetCipher();
  public abstract void finishCipher();
}
