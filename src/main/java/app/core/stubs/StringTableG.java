/*
 * Provides 27 string constants, 7 long constants and a 30-entry string array, all static and
 * package-private, as data for other classes in app.core.stubs. No methods act on them.
 */
package app.core.stubs;

final class StringTableG {

    /**
     * String fields initialised from literals are constants. javac inlines them into the classes
     * that read them, and the JVM interns them, so an equal literal elsewhere refers to the same
     * String object.
     */
    final static java.lang.String token1 = "lqj5c4gha";

    final static long seed1 = (long) 7887919859750814817L;

    final static java.lang.String token2 = "4f5jm5";

    final static long seed2 = (long)-623513215664325495L;

    final static java.lang.String token3 = "qsijgo6";

    final static java.lang.String token4 = "3s7epilqq";

    final static java.lang.String token5 = "i7dfbzu";

    final static java.lang.String token6 = "5iqzfnjbn";

    final static java.lang.String token7 = "7jo2q1";

    final static java.lang.String token8 = "chp7tr";

    final static java.lang.String token9 = "c7dtbhx";

    final static java.lang.String token10 = "fs1yrja";

    final static java.lang.String token11 = "or5sdqkq6";

    final static long seed3 = (long)-5142564966652024587L;

    final static java.lang.String token12 = "jhygrj8";

    final static long seed4 = (long) 8002060177338789047L;

    final static java.lang.String token13 = "ld5d4m258";

    final static java.lang.String token14 = "cnbjdp";

    final static java.lang.String token15 = "qpdh7k";

    final static java.lang.String token16 = "b3qdhnf";

    final static java.lang.String token17 = "6kx0ah7";

    final static java.lang.String token18 = "jpcpvwhhl";

    final static java.lang.String token19 = "b0cehn";

    final static java.lang.String token20 = "fp3egdr06";

    final static java.lang.String token21 = "4feh08";

    /**
     * Like the other seeds, this literal lies outside the int range, so its L suffix is needed;
     * the cast adds nothing.
     */
    final static long seed5 = (long)-2067773415953659030L;

    final static java.lang.String token22 = "v1l0kpq";

    final static java.lang.String token23 = "mcf9wbxe";

    final static long seed6 = (long) 7648244499752484295L;

    final static long seed7 = (long) 4043866449812401797L;

    final static java.lang.String token24 = "6dy71h91k";

    final static java.lang.String token25 = "ki7v0uca";

    final static java.lang.String token26 = "v86hxgv";

    final static java.lang.String token27 = "q04pvzi";

    /**
     * Thirty entries, with indexes 0 to 29; an out-of-range index throws
     * ArrayIndexOutOfBoundsException. The reference is fixed, but code in the package can still
     * reassign the contents.
     */
    final static java.lang.String[] table = new java.lang.String[] {
        "viiorhkp2", "itw23ljqq", "f5cxj5h9", "l7rggka7", "ktueqdy",
        "r7trd2c4", "t0guifub", "ziozn05", "yrt0nkn", "vin7jg5",
        "32co4s0o5", "a9hyer1e7", "drn56j1si", "0p8fqb", "jnsixxm7i",
        "1cyvb7g", "tm6rl3", "bhuqu4", "02sl2y", "bk5saie0d",
        "n61j8vk", "i8h5m9wy0", "ng5eu5k", "gcwbbe", "8uamsr32h",
        "2jgxeunzx", "9tcxkmi", "yxlpdjjnq", "99xl248l", "pteqoirx"
    };

    /**
     * Private and the only constructor, so StringTableG is never instantiated or subclassed.
     */
    private StringTableG() {
        // prevent instantiation
    }

}
