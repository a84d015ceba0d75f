/*
 * Abstract class with no state, declaring only a no-argument constructor.
 */
package o.zuve.codec;

abstract class CodecBaseD {
    public CodecBaseD() {
    }
}
