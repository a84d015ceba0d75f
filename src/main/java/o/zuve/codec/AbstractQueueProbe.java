/*
 * Package-private abstract base with no fields and nothing to override.
 */
package o.zuve.codec;

abstract class AbstractQueueProbe {
    public AbstractQueueProbe() {
    }
}
