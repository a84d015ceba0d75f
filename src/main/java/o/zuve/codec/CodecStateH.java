/*
 * Empty abstract base: no fields, no methods, do-nothing constructor.
 */
package o.zuve.codec;

abstract class CodecStateH {
    public CodecStateH() {}
}
