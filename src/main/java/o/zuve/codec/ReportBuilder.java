/*
 * Empty package-private abstract base; nothing beyond its constructor.
 */
package o.zuve.codec;

abstract class ReportBuilder {
    public ReportBuilder() {}
}
