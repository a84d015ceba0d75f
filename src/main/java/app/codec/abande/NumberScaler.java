/*
 * Abstract, with no state kept in this class. Three methods map a long to a long, two take text
 * with a long stamp and two set int values. The rest handle a char, a boolean, an Object with an
 * index, a String and a no-argument hook.
 */
package app.codec.abande;

abstract class NumberScaler {
  public abstract void setDepth(int depth);

  public abstract void resetCounters();

  public abstract void saveStamped(String text, long stamp);

  public abstract long doubleLong(long value);

  public abstract char toggleChar(char ch);

  public abstract void setOptional(boolean flag);

  public abstract Object pickValueAt(Object value, int index);

  public abstract long halveLong(long value);

  public abstract void emitStamped(String text, long stamp);

  public abstract long negateLong(long value);

  public abstract void setScale(int scale);

  public abstract String wrapText(String text);
}
