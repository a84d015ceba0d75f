/*
 * An abstract contract with no fields or bodies; a concrete subclass in app.codec5 implements
 * every arithmetic, text, indexed and validation method and decides what state validate checks.
 */
package app.codec5;

abstract class AbstractValidator {
  public AbstractValidator() {}

  public abstract int subtractWith(int x, int y);

  public abstract String normalizeKey(String input);

  public abstract void setBufferSize(int size);

  public abstract Object extractAt(Object list, int idx);

  public abstract String toUpperText(String input);

  public abstract int remainderInts(int x, int y);

  public abstract void validate();

  public abstract Object gatherAt(Object list, int idx);

  public abstract String sanitizeQuery(String query);

  public abstract int powInts(int x, int y);

  public abstract Object rotateAt(Object list, int idx);
}
