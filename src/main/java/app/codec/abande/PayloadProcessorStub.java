/*
 * Declares fourteen abstract methods and no state, so the pairing of openSession and closeSession
 * is not checked in this class, and setDebug or setStrictMode only take effect through a subclass.
 */
package app.codec.abande;

abstract class PayloadProcessorStub {
  public PayloadProcessorStub() {}

  public abstract String ellipsizeText(String text);
  public abstract void closeSession();
  public abstract char cycleChar(char token);
  public abstract int splitInts(int a, int b);
  public abstract Object linkObject(Object seed);
  public abstract void setDebug(boolean enabled);
  public abstract Object mirrorObject(Object seed);
  public abstract Object wrapHandle(Object seed);
  public abstract int packInts(int a, int b);
  /**
   * Takes an int, while EntryPointStub.setBatch takes a boolean; the two are unrelated because
   * neither class extends the other.
   */
  public abstract void setBatch(int batch);
  public abstract void setStrictMode(boolean enabled);
  public abstract void openSession();
  public abstract Object slotObject(Object seed, int span);
  public abstract void setRank(int rank);
}
