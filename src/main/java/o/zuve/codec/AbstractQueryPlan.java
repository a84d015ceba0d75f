/*
 * Empty abstract class with no members beyond its constructor.
 */
package o.zuve.codec;

abstract class AbstractQueryPlan {

  public AbstractQueryPlan() {
  }
}
