/*
 * Keeps twenty-six string constants, six long constants and a 34-entry string table as static
 * fields visible only inside app.constants4. Readers use them through the class name, since the
 * private constructor rules out instances.
 */
package app.constants4;

final class CacheKeys2 {
    /**
     * javac inlines literal-initialized static final fields at each use site, so a changed value
     * reaches other classes only after they are recompiled.
     */
    static final String cacheKey01 = "z8dwm8";
    static final String cacheKey02 = "m9zzz15uj";
    static final String cacheKey03 = "qi2ag1vp";
    /**
     * This long needs its L suffix; without it the literal exceeds int and fails to compile.
     */
    static final long cacheSeed04 = 1388506082887613458L;
    static final String cacheKey05 = "kia8lz";
    static final String cacheKey06 = "cu26xktm7";
    static final String cacheKey07 = "95zdhvvb1";
    static final String cacheKey08 = "276sfm";
    static final String cacheKey09 = "zjgjewj";
    static final String cacheKey10 = "ay9ta52";
    static final String cacheKey11 = "yzc3p1s";
    static final long cacheSeed12 = -131724115783931653L;
    static final String cacheKey13 = "ngzo1rdz5";
    static final String cacheKey14 = "b99jhkhx8";
    static final String cacheKey15 = "5nagtwr89";
    static final String cacheKey16 = "9rh8pj0c";
    static final String cacheKey17 = "1l5e3122";
    static final String cacheKey18 = "sarehlb17";
    static final long cacheSeed19 = -8044718171235113549L;
    static final String cacheKey20 = "9l86doxfw";
    static final String cacheKey21 = "f8d6evm";
    static final String cacheKey22 = "2exofsynq";
    static final String cacheKey23 = "kedzez7ct";
    static final String cacheKey24 = "khfyd5dz";
    static final long cacheSeed25 = -4754315988588829995L;
    static final String cacheKey26 = "flz927e7";
    static final String cacheKey27 = "2rnckkq9v";
    static final String cacheKey28 = "kbofv9";
    static final long cacheSeed29 = -1120467364392992952L;
    static final String cacheKey30 = "opyqdtei";
    static final String cacheKey31 = "qn3e5d1";
    static final long cacheSeed32 = -3072500746453291868L;
    /**
     * Thirty-four entries, indices 0 to 33. The final modifier fixes only the array reference:
     * element slots stay writable by package code and are shared by every reader.
     */
    static final String[] cacheTable = {"gilrr8suv", "b6blvs7q8", "5j22ezqu", "pjhldn01n", "4irdeg", "lg92v5cep", "ru2cbe",
            "l2jh6fi9", "d5cbz3pl6", "wgivd8", "59yuybb", "b6hyugwn", "0mo0uh", "a7q3q44", "lvi2ho", "mw3ruys",
            "m7l1ce", "d8ijao", "p5yef6u3s", "4b424vj", "q6iu5ez", "8al4fo", "7442ox", "cyntkwa", "nask84s7", "4bm9kx",
            "9lbfl2h", "nf7sl31", "z0c877x21", "xy37b0ho", "n9vl7l", "0p1mur8ld", "fjpih9hd", "vr7nzufx"};

    private CacheKeys2() {}
}
