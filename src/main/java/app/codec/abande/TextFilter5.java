/*
 * Declares abstract char and text conversions, object selection, unwrapping and mapping, an int
 * pair mix, a long time scale and three named calls taking a key and a stamp, all with no state of
 * its own.
 */
package app.codec.abande;

abstract class TextFilter5 {

  public TextFilter5() {}

  public abstract Object selectValue(Object node, int offset);

  public abstract int mixPair(int left, int right);

  public abstract void storeNamed(String key, long stamp);

  public abstract char convertChar(char c);

  public abstract Object unwrapValue(Object node);

  public abstract String cleanText(String text);

  public abstract void emitNamed(String key, long stamp);

  public abstract char translateChar(char c);

  public abstract void recordNamed(String key, long stamp);

  public abstract long scaleTime(long stamp);

  public abstract Object mapObject(Object owner);

}
