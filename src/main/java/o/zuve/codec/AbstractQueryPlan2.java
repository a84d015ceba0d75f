/*
 * Package-private abstract class; it defines no state and no operations.
 */
package o.zuve.codec;

abstract class AbstractQueryPlan2 {
  public AbstractQueryPlan2() {}
}
