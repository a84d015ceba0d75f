/*
 * Supplies twenty-seven String constants (piece1 to piece27), eight long constants (spanA to
 * spanH) and a 38-entry String array for use in app.codec3. The scalar fields are compile-time
 * constants that javac inlines into each reader. Changing one here has no effect on a reader until
 * that reader is recompiled, and such reads do not initialize ValueTable4. Accessing segmentList
 * does trigger initialization, which is when the array is built.
 */
package app.codec3;

/**
 * Holder of static string and long constants; not instantiable.
 */
final class ValueTable4 {
    private ValueTable4() {}

    static final String piece1 = "xtqfyqn";
    static final String piece2 = "sqd02ld1";
    static final String piece3 = "etfaqvm";
    static final String piece4 = "g0i3ny5x";
    static final String piece5 = "k9z1otpm";
    static final String piece6 = "25s30h";
    static final String piece7 = "h9hwzhgcz";
    static final String piece8 = "itnp5zzt";
    static final String piece9 = "50zoe7ct";
    static final String piece10 = "f7onss";
    /**
     * spanA and spanB are adjacent, independent literals. Declaration order among these constants
     * has no effect, because none refers to another field.
     */
    static final long spanA = 972882157159857212L;
    static final long spanB = 3695938367475189432L;
    static final String piece11 = "46m100ex0";
    static final long spanC = 1515557952118682138L;
    static final String piece12 = "zl31qso6q";
    static final String piece13 = "2mz28cx";
    static final String piece14 = "68hjacj";
    static final String piece15 = "46mjzkl";
    static final String piece16 = "l662j19";
    static final String piece17 = "hzx16g";
    static final String piece18 = "i4i4or";
    static final String piece19 = "ujuwp0dl";
    static final long spanD = -3370786450292369464L;
    static final String piece20 = "0ab4wx2";
    static final String piece21 = "xqmwpouqh";
    static final String piece22 = "679zs1";
    /**
     * spanE and spanF are declared back to back, and spanE is negative. Reordering them would
     * change nothing, since each value is fixed by its own literal.
     */
    static final long spanE = -5473493409549403706L;
    static final long spanF = 515548303128360239L;
    static final String piece23 = "y1pqkemu";
    static final String piece24 = "v9fddb";
    static final String piece25 = "ms8pkbc";
    static final long spanG = 3319404473930469971L;
    static final String piece26 = "d9enn5x3";
    static final String piece27 = "mk6l7zwv";
    static final long spanH = 6466822543982820385L;

    /**
     * Has 38 elements, so valid indices run from 0 to 37: segmentList[37] is the last entry and
     * segmentList[38] throws ArrayIndexOutOfBoundsException. The arrays in these tables all have
     * different lengths, from 32 to 41, so an index must be checked against the specific array it
     * reads.
     */
    static final String[] segmentList = new String[] {
        "eo2q38bd", "ittcdc3t", "yzxf4gwgs", "c0mik6e", "u9kut98b", "0h3lxtjpm", "fcxcwkt3b", "m8efbh", "j9ih5ks", "25k7vz", "qest6slh", "q2xk0vre", "8cqe8g", "6yof71vi", "9g6fbxf", "dxol8mk", "rdq1pf", "7807b5urg", "hsrv2mwnv", "foq0izqxm", "j1ozg85", "st5giam", "fzd87r2", "7wliqc", "k90pjh", "6kp3sjyaw", "kt74l16up", "099q4fd6i", "ibpd1q", "syre4g", "4vqq6ks", "5xor6y8", "8uo8v6", "6cb0xgjxf", "luyj23f", "wibttbj51", "e0e1r9cr5", "sdugv0rto"
    };
}
