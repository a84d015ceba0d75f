/*
 * Keeps String keys, eight long seeds and a String array as static members for the rest of
 * app.codec4; the class has no behavior of its own. The String and long fields hold literal
 * values, so they are compile-time constants copied into each referring class when it is compiled.
 * A value changed here is seen by a referrer only once that referrer is rebuilt. stringPool is an
 * array, not a constant, so the static initializer creates it the first time the class is
 * initialized.
 */
package app.codec4;

final class Constants7 {
    /**
     * The private constructor stops any code from creating a Constants7 instance.
     */
    private Constants7() {}

    static final String keyVisay = "san2fhs";
    static final String keyGmn = "jfbthudsl";
    static final String keyTynj = "pm8no2";
    static final String keyZ29 = "6zb4k45z";
    static final String keyEyp = "cfl6hy9";
    static final long seedVx = 4072164497314243454L;
    static final String keyWtao = "fd3qm0s";
    static final String keyNor = "thg27y78";
    static final String keyQs = "lxjy0j3";
    static final String keyQnx = "mxs2ptt";
    static final String keyZ58 = "711tpkxv2";
    static final String keyTo3 = "9jce436v";
    static final String keyTo58 = "1i19twszx";
    /**
     * Negative seeds are a unary minus on a long literal. With the L suffix the value stays within
     * long range and the field is still a constant.
     */
    static final long seedGvhr = -6108797135198944408L;
    static final long seedHchb = 1509579344748825871L;
    static final String keyPl = "kxem5qip9";
    static final String keyKq = "bmowrhc";
    static final String keyIys = "ruwsykofa";
    static final String keyW21 = "4ukqchb0";
    static final String keyMgsur5 = "m5hf7cm0";
    static final String keyVmd = "7vpnsv";
    static final long seedRyx = 631284221371386592L;
    static final String keyBvh = "zm2cyqa";
    static final String keyBgb = "nbeb5e";
    static final String keyDp = "8ao2bj77z";
    static final String keyDxw = "bwoc56";
    static final String keyE01 = "i0gyp1sfi";
    static final String keyF0s = "4dwr7v";
    static final String keyKra = "we75u26l5";
    static final String keyPts = "76mm1i3p";
    static final long seedI64 = -694527716439166323L;
    static final long seedQh7 = 5879851949289424113L;
    static final long seedRgl = 3775321605807189050L;
    static final long seedTmrz = 692075893480327328L;

    /**
     * Thirty-eight entries, so the last valid index is 37.
     */
    static final String[] stringPool = {
        "ylbkh9x",
        "rdt13e",
        "olrfn2p",
        "18ilk8",
        "q4gvrj2m",
        "ng3i989",
        "6skd74cxz",
        "r6qmsybk",
        "hmvx260",
        "25k4yi",
        "8saxw596",
        "6jgglys",
        "eetmf3",
        "3q8up2",
        "wcdg9s0y",
        "fk8vw1l",
        "7mmh5yt45",
        "dh9vihn",
        "tpvz67m",
        "xp1ex2",
        "dopaytci",
        "7ckcxmqoc",
        "vdlax4q",
        "33xa2nyjq",
        "tv91fgbe",
        "g8mui3eke",
        "sq27whgh4",
        "mvtby2d",
        "2c7fraub",
        "y76k5db",
        "vm5oyop",
        "qd68mx",
        "jcfluvv7r",
        "3r0mczp",
        "si8xit",
        "fr3i9wy5",
        "9p7kw5",
        "2nkpvly"
    };
}
