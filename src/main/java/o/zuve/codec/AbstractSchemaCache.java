/*
 * Empty abstract class declaring no members.
 */
package o.zuve.codec;

abstract class AbstractSchemaCache {

  public AbstractSchemaCache() {
  }
}
