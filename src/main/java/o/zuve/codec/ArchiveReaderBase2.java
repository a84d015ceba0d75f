/*
 * Empty abstract base, extendable only within this package; it adds no behaviour.
 */
package o.zuve.codec;

abstract class ArchiveReaderBase2 {

  public ArchiveReaderBase2() {
  }

}
