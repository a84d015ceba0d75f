/*
 * Empty package-private abstract base with no state.
 */
package o.zuve.codec;

abstract class AbstractRecordWriter2 {

  public AbstractRecordWriter2() {
  }
}
