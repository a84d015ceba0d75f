/*
 * Declares eight abstract parsing operations: five string or object transforms, an index-based
 * node selector, an event recorder taking a label and a long counter, and a no-argument finishing
 * call. No fields or bodies exist here, so any ordering between parsing and finishing is left to
 * the subclass.
 */
package o.zuve.codec;

abstract class AbstractDocumentParser {

  public AbstractDocumentParser() {
  }

  public abstract String stripPrefix(String input);

  /**
   * Takes an event label and a long counter and returns nothing, so the recorded state lives in
   * the subclass.
   */
  public abstract void recordParse(String event, long counter);

  public abstract String normalizePath(String input);

  public abstract String readToken(String input);

  public abstract Object resolveNode(Object input);

  public abstract String parseLabel(String input);

  public abstract Object selectNode(Object input, int index);

  public abstract void finishParse();

}
