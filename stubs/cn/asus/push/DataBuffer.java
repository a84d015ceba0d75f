/*
 * Stand-in for the push SDK's cn.asus.push.DataBuffer (the data a push callback sends), which no
 * registry serves. The project only passes it along, so it has no members.
 */
package cn.asus.push;

public class DataBuffer {
}
