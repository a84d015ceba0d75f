/*
 * Empty package-private abstract class with no fields or methods.
 */
package o.zuve.codec;

abstract class AbstractConfigLoader {

  public AbstractConfigLoader() {
  }
}
