/*
 * Forms an abstract contract of fourteen methods with no fields or bodies, so it tracks nothing
 * between calls; each package-local subclass must supply every method and enforce whatever call
 * sequence its own state needs.
 */
package app.codec4;

abstract class ShapeVisitor {
  public ShapeVisitor() {}

  public abstract char foldUpper(char paramChar);

  public abstract void setAppend(boolean paramBoolean);

  public abstract void initShape();

  public abstract Object visitItem(Object paramObject);

  public abstract char nextShapeChar(char paramChar);

  public abstract String renderText(String paramString);

  public abstract Object visitAt(Object paramObject, int paramInt);

  public abstract void setShapeSize(int paramInt);

  public abstract void resetShape();

  public abstract String wrapText(String paramString);

  public abstract void flushShape();

  public abstract char mirrorChar(char paramChar);

  public abstract void setRotation(int paramInt);

  public abstract void closeShape();
}
