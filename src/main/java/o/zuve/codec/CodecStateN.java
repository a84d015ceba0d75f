/*
 * Abstract class with no members beyond an empty public constructor.
 */
package o.zuve.codec;

abstract class CodecStateN {
    public CodecStateN() {}
}
