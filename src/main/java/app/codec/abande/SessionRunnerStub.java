/*
 * Declares ten abstract methods without bodies; beginRun, setLevel and markValid share no field
 * here, so any required call order must come from the implementing subclass.
 */
package app.codec.abande;

abstract class SessionRunnerStub {
  public SessionRunnerStub() {}

  public abstract void beginRun();
  public abstract void markValid(boolean enabled);
  public abstract char mapChar(char token);
  public abstract void setLevel(int level);
  public abstract String encodeText(String text);
  public abstract Object boundObject(Object seed);
  public abstract String decodeText(String text);
  public abstract int andInts(int a, int b);
  public abstract char normalizeChar(char token);
  public abstract char filterChar(char token);
}
