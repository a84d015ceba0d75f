/*
 * Package-private abstract base holding no fields, methods or initialization logic.
 */
package app.constants4;

abstract class AbstractNodeN {
    public AbstractNodeN( ) {}
}
