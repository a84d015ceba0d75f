/*
 * Declares an empty abstract parent class limited to app.constants4.
 */
package app.constants4;

abstract class ChannelBase {
    public ChannelBase() {
    }
}
