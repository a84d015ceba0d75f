/*
 * Empty abstract base with no fields, methods or abstract obligations.
 */
package o.zuve.codec;

abstract class MetricSinkBase {
	public MetricSinkBase(){}
}
