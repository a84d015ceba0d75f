/*
 * Declares abstract methods with no fields or bodies. The parameter names bind nothing here, so
 * what each argument means, and what setEnabled or setFlag change in later calls, is fixed by the
 * implementing subclass.
 */
package o.zuve.codec;

/**
 * Only classes in this package can extend it, and each must override every method to be
 * instantiated.
 */
abstract class ValueTransformer2 {

  public ValueTransformer2() {
  }

  public abstract Object passValue(Object padding);

  public abstract void writeRecord(String address, long base);

  public abstract String transformText(String processInput);

  public abstract void appendRecord(String allowlistSequence, long version);

  public abstract void applyShift(int utilityBase);

  public abstract void setEnabled(boolean active);

  public abstract char encodeChar(char clientIdentifier);

  public abstract void resetCounter(int cacheExpiration);

  public abstract char decodeChar(char clientIdentifier);

  public abstract void setFlag(boolean initialized);

  public abstract long scaleLong(long version);

  public abstract char flipChar(char swapConfig);

  public abstract char mapChar(char sessionPayload);

  public abstract long offsetLong(long defaultBaseMask);

}
