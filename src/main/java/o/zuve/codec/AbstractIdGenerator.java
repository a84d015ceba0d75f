/*
 * Abstract base with no state; subclasses in this package define everything.
 */
package o.zuve.codec;

abstract class AbstractIdGenerator {
    public AbstractIdGenerator() {
    }
}
