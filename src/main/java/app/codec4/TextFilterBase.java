/*
 * Declares abstract text and object filtering, object copying, int clamp, clamp-diff and span
 * operations, char filtering and a visibility flag. It has no fields or bodies.
 */
package app.codec4;

abstract class TextFilterBase {
  public TextFilterBase() {}
  public abstract String filterText(final String text);
  public abstract Object filterObject(final Object input, final int code);
  public abstract Object copyObject(final Object input);
  public abstract int clampInt(final int first, final int step);
  public abstract int clampDiff(final int first, final int second) ;
  public abstract int spanInt(final int first, final int second) ;
  public abstract char filterChar(char ch);
  public abstract void setVisible(final boolean flag) ;
}
