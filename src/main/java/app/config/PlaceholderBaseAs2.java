/*
 * Memberless abstract class; its single member is a no-argument constructor.
 */
package app.config;

abstract class PlaceholderBaseAs2 {
    public PlaceholderBaseAs2() {
    }
}
