/*
 * Abstract supertype whose only member is a no-argument constructor.
 */
package o.zuve.codec;

abstract class AbstractSchemaNode2 {
  public AbstractSchemaNode2() {}
}
