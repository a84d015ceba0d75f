/*
 * Declares twenty-two abstract writer operations and no fields, so a concrete subclass in
 * app.codec3 must implement every one before it can be instantiated.
 */
package app.codec3;

abstract class Writer4 {
    public Writer4() {}

    public abstract void writeKeyed(String text, long value);
    public abstract String escapeText(String s);
    public abstract void appendKeyed(String text, long value);
    public abstract void writeIndex(int value);
    /**
     * Nothing here links beginBlock to endBlock, or flushWriter to closeWriter; any nesting or
     * ordering rule is up to the implementing subclass.
     */
    public abstract void beginBlock();
    public abstract void writeCount(int value);
    public abstract char writeChar(char c);
    public abstract void writeFlag(boolean enabled);
    public abstract int addInts(int a, int b);
    public abstract int maxInts(int a, int b);
    public abstract void endBlock();

  /**
   * writeObjectA and writeObjectB share one signature, as do writeNamedLongA and writeNamedLongB,
   * and writeTextA, writeTextB and writeTextC. Each is still a separate abstract method, so a
   * subclass implements each one and callers choose the variant by name.
   */
  public abstract Object writeObjectA(Object value, int amount);

  public abstract void writeNamedLongA(String key, long value);

  public abstract void writeNamedLongB(String key, long value);

  public abstract Object writeObjectB(Object value, int amount);

  public abstract void flushWriter();

  public abstract void closeWriter();

  public abstract String writeTextA(String text);

  public abstract long writeLong(long value);

  public abstract String writeTextB(String text);

  public abstract void writeInt(int value);

  public abstract String writeTextC(String text);
}
