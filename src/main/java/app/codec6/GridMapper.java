/*
 * Declares fourteen abstract operations, including width, height and depth setters, with no fields
 * and no default behaviour. A subclass in this package must supply every method, including the
 * three separate clearing calls reset, clearAll and finish.
 */
package app.codec6;

abstract class GridMapper {
  public GridMapper() {}

  public abstract Object wrapObject(Object obj);

  public abstract char mapChar(char x);

  public abstract long scaleLong(long old);

  public abstract void setWidthValue(int width);

  public abstract void setHeightValue(int height);

  public abstract Object indexValue(Object i1, int i2);

  public abstract char nextChar(char x);

  public abstract void setFlag(boolean correct);

  public abstract char previousChar(char x);

  public abstract void setDepthValue(int depth);

  public abstract void reset();

  public abstract long offsetLong(long old);

  public abstract void clearAll();

  public abstract void finish();
}
