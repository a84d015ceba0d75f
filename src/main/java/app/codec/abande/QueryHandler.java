/*
 * An abstract contract with no state. Three methods take an Object with an int index, two map a
 * long to a long, and two are no-argument hooks. Nothing here enforces an order between those
 * hooks; that is left to the subclass.
 */
package app.codec.abande;

abstract class QueryHandler {
  public abstract void queryStamped(String text, long stamp);

  public abstract void setLimitValue(int limit);

  public abstract Object lookupAt(Object value, int index);

  public abstract int countMatches(int first, int second);

  public abstract String normalizeQuery(String text);

  public abstract char matchChar(char ch);

  public abstract Object lookupValue(Object value);

  public abstract void closeQuery();

  public abstract long indexLong(long value);

  public abstract Object fetchAt(Object value, int index);

  public abstract long cursorLong(long value);

  public abstract void openQuery();

  public abstract Object selectAt(Object value, int index);
}
