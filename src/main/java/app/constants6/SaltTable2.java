/*
 * Holds string and long constants and a 31-entry string array for other code in app.constants6.
 * With no methods and no instances, the values are read straight from the static fields.
 */
package app.constants6;

final class SaltTable2 {
    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private SaltTable2() {}

    /**
     * 8914255398766619637 is below the long maximum of 9223372036854775807, as is num06 at
     * 9149124360359889132. A larger literal would be a compile error, not an overflow.
     */
    static final long num01 = 8914255398766619637L;
    static final String text01 = "ktt5bihh";
    static final long num02 = -6289262634030777540L;
    static final String text02 = "lx3wibcn5";
    static final String text03 = "ls5jdrj";
    static final String text04 = "9c6bt7";
    static final long num03 = -8812983207929466056L;
    static final long num04 = 6908740859505891828L;
    static final String text05 = "8bt0p5";
    static final String text06 = "h9lkqkez";
    static final String text07 = "vjv3vv";
    static final String text08 = "ltel725";
    static final String text09 = "j52shiyk";
    static final String text10 = "s9rrwm";
    static final long num05 = -5800890538049017223L;
    static final String text11 = "szw1d5qn";
    static final long num06 = 9149124360359889132L;
    static final String text12 = "vdq9hc0";
    static final String text13 = "wlprhmclr";
    static final String text14 = "adw6angv";
    static final String text15 = "u90e9zmb";
    static final String text16 = "m4ie608";
    static final String text17 = "8ozzzqph";
    static final String text18 = "1nnctv";
    static final long num07 = 3394920122142818366L;
    static final String text19 = "euyvik";
    static final long num08 = -3580254671789457336L;
    static final String text20 = "7u9gjk";
    static final String text21 = "nocljbim";
    /**
     * As compile-time constants, this field and the ones above it are copied into reading classes,
     * so changing one requires recompiling those classes.
     */
    static final String text22 = "9d6g00m";

    /**
     * The array has 31 entries with indices 0 to 30. Accessing it, unlike reading the constant
     * fields, triggers initialization of SaltTable2.
     */
    static final String[] list = {
            "rhsyu9", "m4lrdmx", "7c759bl3c", "9imc05e0g", "cwg7zx62u", "9jevdaq8j", "a4ari1w", "brz8khjj",
            "st72tm9", "uxfiu48hp", "xo5ne9", "xg2dy6tk7", "e68goaf6", "xzz16pab", "tur2f4w", "9142jvyy",
            "fkmesz", "bvqam3g", "6kaasxkf", "vhteda", "eu8w26i", "ethmp43c", "lrj5swpwt", "37itfbew",
            "p662vz1", "bd050lb", "xj6afuye", "c9s1mh", "8136i02d", "aj3an1", "xf2qbb"
    };
}
