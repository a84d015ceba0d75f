/*
 * Abstract base declaring nothing; subclasses provide any behavior.
 */
package o.zuve.codec;

abstract class SelectionModel {
    public SelectionModel() {}
}
