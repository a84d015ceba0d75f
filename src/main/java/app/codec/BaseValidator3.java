package app.codec;

/**
 * Abstract validator contract with no fields or bodies. A concrete subclass implements every
 * method, including what a failed validation produces; no throws clauses are declared here, so
 * only unchecked exceptions can escape these signatures.
 */
abstract class BaseValidator3 {
  public BaseValidator3() {
    
  }

  public abstract void validateFlag(boolean a);

  public abstract int validateIntPair(int a, int b);

  public abstract String validateStringA(String s);

  public abstract long validateLong(long a);

  public abstract String validateStringB(String s);

  public abstract void resetValidator();

  public abstract void validateToggle(boolean a);

  public abstract String validateStringC(String s);

  public abstract String validateStringD(String s);

  public abstract char validateChar(char c);

  public abstract void validateNamedLong(String c, long a);

  public abstract void validateInt(int a);

  public abstract void validateFlagB(boolean a);

  public abstract int validateIntPairB(int a, int b);
}
