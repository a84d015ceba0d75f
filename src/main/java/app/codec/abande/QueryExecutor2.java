/*
 * Declares abstract methods over int, long, String and Object values, plus no-argument void
 * methods, with no fields, so any required order between them is enforced only by a subclass.
 */
package app.codec.abande;

abstract class QueryExecutor2 {
  public QueryExecutor2() {
  }

  public abstract int joinInt(int a, int b);
  public abstract Object fetchRow(Object source);
  public abstract void openQuery();
  /**
   * The Object-plus-int methods receive no range check or null check in this class, so a subclass
   * decides what happens for a negative index or a null source.
   */
  public abstract Object filterRows(Object source, int index);
  public abstract void closeQuery();
  public abstract String selectText(String text);
  public abstract String whereText(String text);
  public abstract Object orderRows(Object source, int index);
  public abstract long limitRows(long amount);
  public abstract Object selectRow(Object source, int index);
  public abstract Object joinRows(Object source, int index);
  public abstract void setFetchSize(int newValue);
  public abstract int countRows(int start, int end);
  public abstract String havingText(String text);
}
