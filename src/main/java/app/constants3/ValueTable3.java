/*
 * Supplies fixed String and long values and one String array to other classes of this package, as
 * static final fields with no code that uses them here. Scalar constants are inlined at compile
 * time; the array exists once and is shared.
 */
package app.constants3;

final class ValueTable3 {
    static final String text1 = "xfqsyh7";

    static final String text2 = "p0y9h3411";

    /**
     * At about -8.6e18 this value sits 620983541642667060 above Long.MIN_VALUE, so subtracting
     * more than that wraps to a positive long.
     */
    static final long seed1 = -8602388495212108748L;

    static final String text3 = "aesx5lc";

    static final String text4 = "87s3i5";

    static final String text5 = "qqra6kxot";

    static final String text6 = "3qffp10b";

    static final String text7 = "43z4rxuaa";

    static final String text8 = "2z3vvr1ys";

    static final String text9 = "djzdv4w";

    static final String text10 = "9euci8u";

    static final String text11 = "0g65h7xo";

    static final String text12 = "z10v8y";

    static final long seed2 = -4629808965138205840L;

    static final long seed3 = 5451036005152414352L;

    static final String text13 = "8unxezdg";

    static final long seed4 = -7242340140567654401L;

    static final long seed5 = -7669548848963540082L;

    static final String text14 = "581u8gz0";

    static final String text15 = "0wdme8z8";

    static final String text16 = "9pmrwfxht";

    static final String text17 = "ahs2sy";

    static final String text18 = "v80bh7";

    static final String text19 = "tzj9sf";

    static final String text20 = "0g4gadp";

    static final String text21 = "52g2r6";

    static final String text22 = "7y07rcmxz";

    static final String text23 = "cno8o7frm";

    /**
     * Holds 41 strings, indices 0 to 40.
     */
    static final String[] entries = { "uusxaaerm", "reakgzuy", "0nlol6", "bygkn3ofe", "9i137hw", "x6z71lzn", "bw6r3klwc", "t9o5cez", "vs5t0rxx", "9l536vo21", "fxco07", "5qlxcmfp", "b77emfa0", "4ryoritoh", "bo3kujr", "90u27trqo", "ux8w2wb4", "dvk2rp", "6ajwvf3", "yo27v7wt", "c7uusjk2y", "y21cbn", "s0nfe0d", "h2r4xvf9v", "j01ndh", "yzo9e8hl", "m0tn7v", "hby4fkzm1", "0yj96q", "gweuzte2p", "hw69c5kko", "6izvdru6b", "4au8bmto", "4q4pjg", "zdpoa5x6p", "6q82n3l", "j1f4qul", "7uug2l", "xfvir9vin", "pg9sv8wi", "n2av6e" };

    /**
     * Private, so the class cannot be instantiated from outside; the fields are read through
     * ValueTable3 directly.
     */
    private ValueTable3() {
    }
}
