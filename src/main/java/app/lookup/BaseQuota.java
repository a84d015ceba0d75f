/*
 * Empty abstract base type holding no fields; its constructor performs no initialization work.
 */
package app.lookup;

abstract class BaseQuota {

    public BaseQuota() {
    }
}
