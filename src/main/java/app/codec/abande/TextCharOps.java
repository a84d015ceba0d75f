/*
 * Twelve abstract methods, four of them argument-free step controls: stepOnce, startSteps,
 * stopSteps and endSteps. This class stores nothing, so it neither tracks whether steps were
 * started nor fixes their order.
 */
package app.codec.abande;

abstract class TextCharOps {

  public TextCharOps() {
  }

  public abstract void stepOnce();

  public abstract long blendLong(long value);

  public abstract void stopSteps();

  public abstract void startSteps();

  public abstract char pickChar(char item);

  public abstract String coverText(String value);

  public abstract String normalizeText(String value);

  public abstract int rankInt(int x, int y);

  public abstract long shiftLong(long step);

  public abstract void endSteps();

  public abstract Object readItem(Object value);

  public abstract char nudgeChar(char item);
}
