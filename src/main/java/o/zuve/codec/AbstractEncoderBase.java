/*
 * Empty package-private abstract class with only an implicit-super no-argument constructor.
 */
package o.zuve.codec;

abstract class AbstractEncoderBase {
    public AbstractEncoderBase() {
    }
}
