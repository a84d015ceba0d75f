/*
 * Stateless package-private abstract base; subclasses in this package inherit only its no-argument
 * constructor.
 */
package o.zuve.codec;

abstract class AbstractAuditLog {
    public AbstractAuditLog() {
    }
}
