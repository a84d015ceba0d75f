/*
 * Declares abstract resource loading covering name resolution, object loading, value fetching, int
 * pairing and mixing, char reading, release, reload and a limit setter, all left for subclasses to
 * implement.
 */
package app.codec4;

abstract class ResourceLoaderBase {
  public ResourceLoaderBase() {}
  public abstract String resolveName(final String text);
  public abstract Object loadObject(final Object input);
  public abstract Object fetchValue(final Object input, final int code);
  public abstract int pairInts(final int first, final int second) ;
  public abstract int mixInts(final int first, final int second) ;
  public abstract char readChar(char ch);
  public abstract void releaseResources();
  public abstract void setResourceLimit(final int value);
  public abstract void reloadResources();
}
