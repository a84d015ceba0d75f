/*
 * Declares package-private constants in a final class that has no instances: strings, signed
 * 64-bit longs and one string table. The scalars are compile-time constants that the compiler
 * copies into each referencing class, so an edit here reaches those classes only when they are
 * recompiled. The table is instead a shared array object that is read at run time.
 */
package app.constants4;

final class ConstantsDelta {

    static final String token01 = "3rm8yej1s";
    static final String token02 = "b72ay9j";

    static final long seed01 = 2976633958182850017L;

    static final String token03 = "yshp7fq2g";
    static final String token04 = "q7bq7pa";
    static final String token05 = "iv5u5dm";
    static final String token06 = "ya6ym51s1";
    static final String token07 = "pxanec5";
    static final String token08 = "13ch848i2";

    static final long seed02 = -6136002563372798354L;

    static final String token09 = "qlxsf6";
    static final String token10 = "umwupxk";
    static final String token11 = "fp87uh";
    static final String token12 = "m7m25g";
    static final String token13 = "5kp3t602";
    static final String token14 = "7qhatbpx";
    static final String token15 = "raj8g68he";
    static final String token16 = "klnq9n3q";
    static final String token17 = "ch06lhxsd";

    static final long seed03 = 8834476728587821097L;

    static final String token18 = "q6le9s";

    static final long seed04 = 5186111887381449918L;

    static final String token19 = "542y94d";
    static final String token20 = "4zhc033";
    static final String token21 = "zghlivm";

    static final long seed05 = -7250135946848392779L;
    static final long seed06 = 4205409053539986326L;

    static final String token22 = "iv97grwf";
    static final String token23 = "nyvm4st";
    static final String token24 = "e42v4xhf";
    static final String token25 = "vserlchi";

    static final long seed07 = 1709166815553383843L;

    static final String token26 = "mv9lfb5oe";
    static final String token27 = "dvbazasad";
    static final String token28 = "arett7";

    /**
     * Thirty-five entries, indexed 0 to 34; the last row holds three entries, not four. Final
     * keeps the reference fixed, but the elements can still be reassigned by any class in the
     * package, and that change would be visible to all readers.
     */
    static final String[] tableList = {
        "r7gfhcd4", "pemsxm13g", "a4yar3l4p", "bqondifz2",
        "8bpkfdr", "jftq1y", "zmuzi3s", "hgrin6w",
        "6yepfcxr9", "jblxfww", "fy34w8", "8l6ho0p",
        "eipj1u", "jhg6u2", "m3eq44n", "uu12dai8l",
        "rp5xvv", "7cymyxv88", "nzr4vsfzu", "wju29zc",
        "794f46", "8f6jmg", "6pd4ib", "yo5ysx",
        "a4fqi4", "u63gve", "ogyw2hmi", "yxu9qr",
        "6a3ge7mew", "ifgir7", "djucgz", "by57ly",
        "bvdhhozoy", "vka5fmrv", "7vosqq5v"
    };

    /**
     * The private constructor ensures that no instance is created, so members are reached only
     * through the class.
     */
    private ConstantsDelta() {}
}
