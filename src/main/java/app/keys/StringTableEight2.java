/*
 * Holds fixed, package-private data for other code in app.keys: twenty-seven String constants, six
 * long constants and one String array. The class has no methods, so it does not combine the values
 * or tie any key to a string or array slot.
 */
package app.keys;

final class StringTableEight2 {

    /**
     * The private constructor, together with final on the class, means the class cannot be
     * instantiated from outside or subclassed. It is used only through its static fields.
     */
    private StringTableEight2() {
    }

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. After changing a value, recompile those readers as well. Reading
     * such a field does not start this class's initialization.
     */
    static final String constant1 = "j2hse21";
    static final String constant2 = "kiu3n4";
    static final long key1 = 1407797892778877475L;
    static final String constant3 = "u2vjb7zhl";
    static final long key2 = -8577106861740874432L;
    static final String constant4 = "opdm57";
    static final String constant5 = "x6s3m919";
    static final long key3 = 8049217375138938884L;
    static final long key4 = 1477925511417997818L;
    static final String constant6 = "renald";
    static final String constant7 = "ezty6k";
    static final String constant8 = "b5efhvg";
    static final long key5 = 7953016694047470646L;
    static final String constant9 = "dz3g5br";
    static final String constant10 = "0lb2x43";
    static final String constant11 = "uo2zax24v";
    static final String constant12 = "hj2mwyjz";
    static final String constant13 = "olwa01w5";
    static final long key6 = 8650985770894216564L;
    static final String constant14 = "b75fi9bre";
    static final String constant15 = "rzhfhp";
    static final String constant16 = "uo6lj9l8w";
    static final String constant17 = "rto64kup";
    static final String constant18 = "xroprb3m";
    static final String constant19 = "ryd9tstg";
    static final String constant20 = "sa1obh";
    static final String constant21 = "dzyfgsq4";
    static final String constant22 = "xogq9ha7";
    static final String constant23 = "53zb6sr";
    static final String constant24 = "nqy9p4rq";
    static final String constant25 = "j84lo9";
    static final String constant26 = "5dj54io0m";
    static final String constant27 = "lujk3xv";
    /**
     * Unlike the scalar fields, this array is built when the class initializes, and final fixes
     * only the reference, so package code can still replace elements. It holds 31 entries, so
     * valid indices are 0 through 30, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            "llia82gn",
            "puac9c1",
            "2veoy4",
            "c5bkglwp",
            "sctgfyq39",
            "og4c9d8",
            "w6qvqgfc4",
            "jltv5hvx",
            "sb5xxqg",
            "g3f6myd",
            "cjiqf9",
            "kxu4g571f",
            "wjo9rv",
            "9r17rhn",
            "36wi8rvp",
            "afaguzmx",
            "nao3xw",
            "trm9ki",
            "64vn7a3q",
            "msxyfk",
            "iaq8gznxn",
            "owo09sc9",
            "y873i867",
            "8uuu5608b",
            "c55qle",
            "cg6fa4lve",
            "phafrwk",
            "f0zko714m",
            "16x2x0yf",
            "1a0119",
            "yet3g74"
    };
}
