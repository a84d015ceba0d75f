/*
 * Abstract base carrying no fields, so subclass instances share no data through it.
 */
package o.zuve.codec;

abstract class GraphNodeBase {

  public GraphNodeBase() {
  }

}
