/*
 * Empty abstract base; subclasses in this package inherit only the constructor.
 */
package o.zuve.codec;

abstract class AbstractBlobStore {
  public AbstractBlobStore() {}
}
