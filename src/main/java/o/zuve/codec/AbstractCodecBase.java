/*
 * Package-private abstract root with no fields; subclasses implicitly call its empty constructor.
 */
package o.zuve.codec;

abstract class AbstractCodecBase {
    public AbstractCodecBase() {}
}
