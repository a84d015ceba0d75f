/*
 * Declares a package-private abstract linking contract with no fields or bodies; relinkAll and
 * unlinkAll have no shown effect, so any required order between them is set by the subclass.
 */
package app.codec4;

abstract class NodeLinker {

  public NodeLinker(){}

  public abstract void relinkAll();

  public abstract Object linkObject(final Object item,final int count);

  public abstract void linkNamedLong(final String name,final long value);

  public abstract char tagChar(final char c);

  public abstract void setFanout(final int fanout);

  public abstract char linkChar(final char c);

  public abstract void setDepthLink(final int depth);

  public abstract int linkInts(final int a,final int b);

  public abstract Object joinObject(final Object item,final int count);

  public abstract void unlinkAll();

    public abstract int spreadInts(final int a,final int b);

}
