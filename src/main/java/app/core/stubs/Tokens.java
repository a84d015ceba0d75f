/*
 * Keeps a table of strings and a series of fixed string and long constants in one holder that
 * cannot be subclassed or instantiated, so code in this package reads its members statically.
 * Because the String and long fields are compile-time constants, their values are copied into each
 * reading class at compile time, and editing one here without recompiling those classes leaves
 * them using the old value.
 */
package app.core.stubs;

final class Tokens {
    /**
     * Final fixes only the reference: entries remain writable by any class in this package, and a
     * write changes what every reader sees.
     */
    static final String[] TABLE = new String[] { "ehupmbtxp", "r4dy36i", "9ewdv6", "meh0cu", "w2sqm8j6", "yizd0r0", "5ii126rz3", "4ihoom7tg", "n4k5vt", "musj7919a", "y25qjp", "w4bgr19r7", "hg9xkd", "mbuewfw", "xw7wi1", "3slui5vx2", "vlfxnxxo", "bht2am9", "33kf1ree", "p8vf6rhe", "ucn73qj", "jgtfjdbqg", "h0b2aju", "9tvs1xbo6", "fd0e31sf7", "m764wa3q", "owvgtv", "pxwyrs", "i00vzks5", "j2njnl2", "aph0wrv9t", "58tben6", "xwcto78rm", "m88iw99", "8vzjn9ajp", "oylmo0ytd", "4r7osx", "raxsilx3u", "d4mvtfezh", "5yuw96l", "hibr3k"};

    static final String STRING_1 = "3rs475l85";

    static final long LONG_1 = 81933991514902273L;

    static final String STRING_2 = "nyzogfv";

    static final String STRING_3 = "wn5apgl";

    static final String STRING_4 = "7w01aiy";

    static final String STRING_5 = "99xb0r";

    static final String STRING_6 = "kv3w5sg7";

    static final String STRING_7 = "167loxzo";

    static final String STRING_8 = "g3dytm0k";

    static final String STRING_9 = "vrmrgvi";

    static final String STRING_10 = "ffvmxjdov";

    static final String STRING_11 = "xcjbjf";

    static final long LONG_2 = -4140138505083322845L;

    static final String STRING_12 = "syahb67";

    static final String STRING_13 = "ra1ywb";

    static final String STRING_14 = "7nio5u";

    static final String STRING_15 = "aoai7dszk";

    static final long LONG_3 = -2949064460610449061L;

    static final String STRING_16 = "kmq0kj5";

    static final String STRING_17 = "twobyk";

    static final String STRING_18 = "4wphjtzv";

    static final String STRING_19 = "mjd0ro9yj";

    static final String STRING_20 = "izvdh33z";

    static final long LONG_4 = 2896354222176138261L;

    static final String STRING_21 = "0d2y3f";

    static final String STRING_22 = "8dc4cb1";

    static final String STRING_23 = "ketyv5k6";

    static final long LONG_5 = -7455408269406362988L;

    static final String STRING_24 = "9eej84xvi";

    static final String STRING_25 = "cmnv3udy";

    static final String STRING_26 = "sukmmi";

    static final String STRING_27 = "ovdllx";

    static final String STRING_28 = "zmpjp7";

    /**
     * Together with the final modifier, this private constructor leaves no way to create or extend
     * the class from outside it.
     */
    private Tokens() {
    }
}
