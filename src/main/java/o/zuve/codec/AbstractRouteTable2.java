/*
 * Empty abstract class; subclasses gain nothing from it but construction.
 */
package o.zuve.codec;

abstract class AbstractRouteTable2 {
  public AbstractRouteTable2() {}
}
