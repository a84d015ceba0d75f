/*
 * No state or abstract methods, so a subclass need override nothing to be concrete.
 */
package o.zuve.codec;

abstract class MetricsBase6 {

  public MetricsBase6() {
  }

}
