/*
 * Declares only abstract operations over chars, text, objects, longs and int pairs, plus resetMix
 * and setMixFlag. It holds no state, leaving all behaviour to a subclass in the package.
 */
package app.codec3;

abstract class Mixer {
  public Mixer() {}

  public abstract char mixChar(char c);

  public abstract String mixText(String text);

  public abstract Object mixObjectA(Object value, int amount);

  public abstract Object mixObjectB(Object value, int amount);

  public abstract long mixLongA(long value);

  public abstract long mixLongB(long value);

  public abstract void resetMix();

  public abstract int mixInts(int first, int second);

  public abstract void setMixFlag(boolean flag);
}
