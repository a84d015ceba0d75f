/*
 * Declares abstract XML node operations: appending and inserting, getting, wrapping, unwrapping
 * and selecting nodes, and child, sibling and node indices. It also declares text escaping, char
 * mapping, and namespace-aware and validating flags.
 */
package app.codec4;

/**
 * Package-private with no fields or extends clause, so subclasses live in app.codec4 and hold all
 * node state themselves.
 */
abstract class XmlNodeBase {
  public XmlNodeBase() {}
  public abstract void appendNode(final String key, final long value);
  public abstract void insertNode(final String key, final long value);
  public abstract Object getNodeValue(final Object input);
  public abstract Object wrapNode(final Object input, final int code);
  public abstract Object unwrapNode(final Object input);
  public abstract int childCount(final int first, final int second) ;
  public abstract int siblingIndex(final int first, final int second) ;
  public abstract String escapeXmlText(final String text);
  public abstract char mapXmlChar(char ch);
  public abstract void setNamespaceAware(final boolean flag) ;
  public abstract void setValidating(final boolean flag) ;
  public abstract Object selectNode(final Object input, final int code);
  public abstract int nodeIndex(final int first, final int second) ;
}
