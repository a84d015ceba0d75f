/*
 * Abstract and memberless, so instances exist only through subclasses in this package.
 */
package o.zuve.codec;

abstract class ConfigLoaderBase {

  public ConfigLoaderBase() {
  }

}
