/*
 * Abstract base with only a constructor; subclasses supply all behavior.
 */
package o.zuve.codec;

abstract class ViewHolder {
    public ViewHolder() {}
}
