/*
 * Package-private abstract type holding nothing but a public no-argument constructor.
 */
package app.constants4;

abstract class BaseRenderer {

    public BaseRenderer() {
    }
}
