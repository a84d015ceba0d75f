package app.core.stubs;

/**
 * Declares abstract mapping and lookup methods for text, ints, longs and slots, plus initMap,
 * clearMap and reversed and caseless flags. The class holds no map itself, so its state and
 * lifecycle live in subclasses.
 */
abstract class Mapper17 {
  public Mapper17() {}

  public abstract String mapText(String text);

  public abstract void setReversed(boolean value);

  public abstract void setCaseless(boolean value);

  public abstract void mapNamed(String tag, long value);

  public abstract String lookupText(String text);

  public abstract void initMap();

  public abstract int lookupInt(int seed, int value);

  public abstract void clearMap();

  public abstract long mapLong(long value);

  public abstract Object lookupSlot(Object target, int index);
}
