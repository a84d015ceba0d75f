/*
 * Declares an abstract contract of eight methods with no fields. It has int and boolean setters,
 * char, long and String transforms, an Object-with-int method and one no-argument void call.
 */
package app.codec3;

abstract class SessionHandler2 {
  public SessionHandler2() {}

  public abstract void setTimeout(int p0);
  public abstract Object handleWithIndex(Object p0, int p1);
  public abstract char handleChar(char p0);
  public abstract long handleLong(long p0);
  public abstract void setActive(boolean p0);
  public abstract void setVerbose(boolean p0);
  public abstract String handleText(String p0);
  public abstract void openSession();
}
