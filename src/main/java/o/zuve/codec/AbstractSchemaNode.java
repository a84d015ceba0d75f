/*
 * Abstract, package-private type that declares no members to implement.
 */
package o.zuve.codec;

abstract class AbstractSchemaNode {
    public AbstractSchemaNode() {}
}
