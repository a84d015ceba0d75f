/*
 * Holds constant data only: five long seeds, twenty-two named string keys and a 34-entry string
 * array, all static behind a private constructor, and nothing here reads or combines them. The
 * same field names recur in the other table classes of app.codec3, so each use must be qualified
 * by its class, as in IndexTable5.firstSeed.
 */
package app.codec3;

final class IndexTable5 {
    private IndexTable5() {
    }

    /**
     * These are compile-time constants, as are the named keys below. javac copies each value into
     * every class that reads it, so an edit here reaches a caller only after that caller is
     * recompiled.
     */
    static final long firstSeed = 7444024450080863685L;
    static final long secondSeed = -183620694000607125L;
    static final long thirdSeed = 3995577293783260723L;
    static final long fourthSeed = 105028389926174891L;
    static final long fifthSeed = -2212617816496559658L;

    static final String firstKey = "b2tkd6";
    static final String secondKey = "78v0lkbl";
    static final String thirdKey = "z8giikt";
    static final String fourthKey = "ykqpwv4b";
    static final String fifthKey = "f1nj3qd7";
    static final String sixthKey = "0e1o953iz";
    static final String seventhKey = "o6xb3lk";
    static final String eighthKey = "4122tmvpt";
    static final String ninthKey = "jwhtbral";
    static final String tenthKey = "e5lhtlv";
    static final String eleventhKey = "4yefjpb";
    static final String twelfthKey = "srby0ig";
    static final String thirteenthKey = "xiaaz4j";
    static final String fourteenthKey = "5pxvo1u";
    static final String fifteenthKey = "akm49xw";
    static final String sixteenthKey = "w1u73d6a";
    static final String seventeenthKey = "no5pcttz";
    static final String eighteenthKey = "9hnhvurr";
    static final String nineteenthKey = "2adtqll";
    static final String twentiethKey = "rsyyms";
    static final String twentyFirstKey = "68mharkfe";
    static final String twentySecondKey = "v8p2evzj4";

    /**
     * Unlike the inlined scalars, this array is built when the class is initialized, which a read
     * of keyTable triggers. Valid indexes run 0 to 33. final fixes only the reference, so code in
     * the package can still overwrite entries.
     */
    static final String[] keyTable = new String[]{
            "b0p1xhe",
            "820vbo35",
            "sffa447",
            "067th89",
            "4suk2ci8",
            "cmrvgst",
            "ho2rw8rl",
            "u4y6a7",
            "u3ukkv",
            "d52jwd1",
            "caby9658d",
            "c5cejzg1l",
            "cs4rfv",
            "uslzb8sl",
            "n5xtyua",
            "bsgrwl",
            "957vb73",
            "xi2jgri0",
            "90j8fmbw",
            "w54kx5v",
            "gqre8a",
            "26dgat",
            "wtp8j0lbp",
            "utkmpkf",
            "w29afkp",
            "ypjkce",
            "qmsth0",
            "x1hxdwir6",
            "0yg9vyr",
            "6av88lq",
            "kyuqahyxn",
            "ygrafcm",
            "opwik0qa",
            "8na75z"
    };
}
