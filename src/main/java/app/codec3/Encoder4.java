/*
 * Abstract encoding contract with setup, reset, flush and close hooks plus long, char and text
 * mappings. All of them are bodiless and left to subclasses in app.codec3.
 */
package app.codec3;

abstract class Encoder4 {

  public Encoder4() {}

  public abstract void setPadding(int value);
  public abstract void setWidth(int value);
  public abstract void resetEncoder();
  public abstract void flushOutput();
  public abstract void closeEncoder();

  public abstract long encodeLong(long value);

  public abstract char invertChar(char value);
  public abstract char shiftChar(char value);

  public abstract String escapeText(String text);
}
