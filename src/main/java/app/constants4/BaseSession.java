/*
 * Supplies an empty abstract type that carries no data or methods.
 */
package app.constants4;

abstract class BaseSession {
    public BaseSession() {
    }
}
