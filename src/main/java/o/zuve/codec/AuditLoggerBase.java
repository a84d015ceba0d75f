/*
 * Empty package-private abstract base: no fields, no abstract methods, no behaviour.
 */
package o.zuve.codec;

abstract class AuditLoggerBase {
	public AuditLoggerBase(){}
}
