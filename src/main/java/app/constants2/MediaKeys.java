/*
 * Provides package-private constants: 22 strings, 6 longs, and mediaValues with 42 strings, all
 * literals with no computation.
 */
package app.constants2;

final class MediaKeys {
    static final String mediaKey01 = "3i1kpaui";
    /**
     * At 9221951070750239903 this sits only 1420966104535904 below Long.MAX_VALUE
     * (9223372036854775807), so adding more than that in long arithmetic wraps to a negative
     * number.
     */
    static final long mediaSeed01 = 9221951070750239903L;
    static final long mediaSeed02 = -3792382924897482352L;
    /**
     * Because each String constant is a literal, equal text anywhere in the program resolves to
     * the same interned String instance.
     */
    static final String mediaKey02 = "zrwzjocn";
    static final String mediaKey03 = "8cc2v4";
    static final long mediaSeed03 = -6053405741213757165L;
    static final String mediaKey04 = "nlahrj";
    static final String mediaKey05 = "1slnsg";
    static final String mediaKey06 = "ylcg477";
    static final String mediaKey07 = "acgfwjrop";
    static final String mediaKey08 = "04oag70go";
    static final String mediaKey09 = "vbztansw";
    static final String mediaKey10 = "zdax63x";
    static final String mediaKey11 = "9nndkx";
    static final long mediaSeed04 = 6438052112221245938L;
    static final String mediaKey12 = "gw9j1ys";
    static final String mediaKey13 = "qwlg8rro";
    static final String mediaKey14 = "y03ayan3t";
    static final String mediaKey15 = "h95yj0dhp";
    static final String mediaKey16 = "qm9uc7";
    static final String mediaKey17 = "9qp0am";
    static final String mediaKey18 = "h1jyxwwnv";
    static final String mediaKey19 = "ad7ng3";
    static final long mediaSeed05 = -2832685182490585328L;
    static final String mediaKey20 = "c93z4ue3x";
    static final String mediaKey21 = "evxo27";
    static final long mediaSeed06 = -6455405311034655634L;
    static final String mediaKey22 = "zwzvh5ah2";
    /**
     * Elements are addressed 0 to 41; the array object is created during class initialization, and
     * its slots remain assignable by package code despite final.
     */
    static final String[] mediaValues = {"n8l32d8fd", "48tosjgh", "icar5zi5", "qbhf3nf", "2ipgsnts3", "vly81b", "1vad352", "kww4g4", "vklaynu4", "fj6rkb", "xm4evcr", "68lx87h", "8qdpazam", "6fs1jmv", "fr9mv8pnk", "m1o0722", "h1u39pw8", "jvvdv68z", "zuxicoqv", "uxzlvm", "k0nsb9bo", "0wc328n", "e2yz13", "94duixs", "pd8m8f3t", "y3ykln96g", "kao0qlkc8", "vqneas4ml", "uoqvc3", "a32lom9", "sfuw2nt", "mpxmk0mk", "i06vesdb", "mvl2kvk", "j61pjh2", "k3ct0oiuh", "n1ctsug", "8kiuo4lc", "le6v62", "zcvguf1q", "0b3jrn2c6", "w5ehw0w2a"};

    /**
     * The private constructor blocks instantiation from outside, and no code here calls it.
     */
    private MediaKeys() {}
}
