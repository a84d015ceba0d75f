/*
 * Package-private abstract base with no fields, no methods and only an empty constructor.
 */
package o.zuve.codec;

abstract class AbstractRenderer {
    public AbstractRenderer() {
    }
}
