/*
 * Abstract placeholder base with no fields or methods, only a constructor.
 */
package o.zuve.codec;

abstract class ResourceBaseR {
    public ResourceBaseR() {}
}
