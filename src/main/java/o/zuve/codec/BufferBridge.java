/*
 * Declares eight bodiless methods with no shared state: two take a String and a long, two map a
 * char, two set an int, and two return an Object.
 */
package o.zuve.codec;

abstract class BufferBridge {
  public BufferBridge() {
  }

  public abstract void emitText(String text, long code);
  public abstract char lowerChar(char c);
  public abstract void setMode(int mode);
  public abstract char nextCharCode(char c);
  public abstract void sendText(String text, long code);
  public abstract Object takeAt(Object item, int index);
  public abstract Object peekValue(Object item);
  public abstract void setSpeed(int speed);
}
