/*
 * Abstract, memberless class; subclasses inside app.constants4 get only its no-argument
 * constructor.
 */
package app.constants4;

abstract class AbstractModel {
    public AbstractModel() {
    }
}
