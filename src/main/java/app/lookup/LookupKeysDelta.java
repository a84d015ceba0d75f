/*
 * Holds package-private static constants in an uninstantiable class: eight signed 64-bit longs, a
 * long run of short strings and a 39-entry string array. No code here reads or combines these
 * values. The long and String fields are constant variables, so referring classes compile the
 * values into their own bytecode. They also read them without initializing this class. Only the
 * array reference is fetched from this class when the program runs.
 */
package app.lookup;

final class LookupKeysDelta {
    /**
     * The private constructor stops instantiation, even from other classes in this package.
     */
    private LookupKeysDelta() {}

    /**
     * Signs written with plus are cosmetic. Negative values, such as codeCherry, are ordinary
     * two's-complement longs.
     */
    static final long codeApple = +4953449344782793434L;
    static final long codeApricot = +1991686793188319707L;
    static final long codeBanana = +4991465162592175967L;
    static final long codeCherry = -7596903253441524732L;
    static final long codeDate = +7373405555537657284L;
    static final long codeFig = +8809454217910650045L;
    static final long codeGrape = +2492186328559656336L;
    static final long codeGuava = -7238633667944240330L;
    /**
     * Changing any of these strings requires recompiling every class that reads it, because the
     * text is inlined.
     */
    static final String keyKiwi = "g0yniy";
    static final String keyLemon = "walwcs";
    static final String keyLime = "luci8d9jg";
    static final String keyLychee = "l8w5l6u";
    static final String keyMango = "ffmvbqlxy";
    static final String keyMelon = "57s6wmx1f";
    static final String keyNectarine = "nypvvs2kv";
    static final String keyOrange = "nlvrr37";
    static final String keyPapaya = "64n83szy";
    static final String keyPeach = "3udg50umz";
    static final String keyPear = "7y42oxe4w";
    static final String keyPlum = "achlg7s6a";
    static final String keyQuince = "2709ny";
    static final String keyRaisin = "d44m6kqej";
    static final String keyTangerine = "02dpsd3v9";
    static final String keyCitron = "gcjcxe";
    static final String keyDamson = "grizafe";
    static final String keyElderberry = "nnc57fzdl";
    static final String keyGooseberry = "6evp1v";
    static final String keyHuckleberry = "u7qipr5c";
    static final String keyKumquat = "9rk10xcz";
    static final String keyMulberry = "ldkckj";
    static final String keyPersimmon = "lwdhlo1";
    static final String keyPomelo = "8ui2a4";
    static final String keySatsuma = "5cx9s9";
    /**
     * Same as String[] lookupWords. length is 39, so indexes run 0 to 38, and index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String lookupWords[] = { "bthwgxx", "ciia0j1", "qsirq9u1", "k9uhbaq", "ksst3nb", "28e40xf", "tx9arkqua", "4o11kt", "jhuh2z", "nm0qwdh", "s22mvn7", "ib6yi2m", "afn84d", "vhpntkkh", "899v1ezum", "47ithed2", "ar25r7e9p", "zzq6qw", "aqnrcdn8y", "4ao2mp", "yyam8lzde", "uq56ut", "m9tl5wh", "cfutzw2", "os2zfnp8", "24aviik9", "xs7fgvsac", "tbqloxubv", "eaqiv2vex", "zw3y66", "kdsua8jyd", "1405ydz3", "8ni779", "5kf0kub7", "racgu8h", "u251h1a9", "rsvnkf25g", "aqj1cpql8", "5qm9m6mu" };
}
