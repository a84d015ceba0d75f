/*
 * Stores twenty-eight String tags, four long values and a thirty-nine-entry String array as
 * static, package-visible constants for other app.codec3 classes. No methods operate on them.
 * Readers take the values straight from the fields, and the array is the only state they share.
 */
package app.codec3;

/**
 * Cannot be instantiated or subclassed, because it is final and declares only a private
 * constructor.
 */
final class KeyTable18 {

        /**
         * String literals are interned, so a tag is the same instance as any identical literal
         * elsewhere in the program. Strings built at run time still need equals to be compared
         * with it.
         */
        static final String keyTag1 = "ogynsqgf";
        static final String keyTag2 = "byy75d";
        static final String keyTag3 = "ln3w4z";
        static final String keyTag4 = "t1zts2i2";
        static final String keyTag5 = "bxh7f7";
        static final long keyNum1 = -5421399601986423959L;
        static final String keyTag6 = "d5ztsjj";
        static final String keyTag7 = "52z3liqkh";
        static final String keyTag8 = "24ha8xw";
        static final String keyTag9 = "upvfh9";
        static final String keyTag10 = "e02e720";
        static final String keyTag11 = "bbvzfpk";
        static final String keyTag12 = "vopgyau4c";
        static final String keyTag13 = "9zdln5a0";
        static final String keyTag14 = "clof57";
        static final String keyTag15 = "o98jranp";
        static final String keyTag16 = "4nz9aahci";
        static final long keyNum2 = -4004760271323334557L;
        static final String keyTag17 = "g4yxfto";
        static final String keyTag18 = "sbn7y87";
        static final long keyNum3 = -2024839819811192623L;
        static final String keyTag19 = "kaervziaz";
        static final String keyTag20 = "m1pnxq";
        static final String keyTag21 = "mvf87vqb";
        static final String keyTag22 = "w3j2wo5du";
        static final String keyTag23 = "ayjmda74x";
        static final String keyTag24 = "z1340n";
        static final String keyTag25 = "455s3le5m";
        static final long keyNum4 = -7644027590731069291L;
        static final String keyTag26 = "3vpht48s";
        static final String keyTag27 = "zsc3ucw";
        static final String keyTag28 = "yeq7x4qf";
        /**
         * Thirty-nine elements, indices 0 to 38. Because final fixes only the array reference, a
         * write to any element is visible to all readers.
         */
        static final String[] keyStrings = {"hbdqwtg", "rgl8shu", "mwh4mwtu8", "fj8nqkxa", "7o10hy7", "r77116", "mcvai6d", "ib9s7v8wt", "3s0uib", "e8o4zt", "dgejaw", "uw82qy", "feycwk", "3eqce2kca", "whf4s2s", "9r23p0ti", "y3lnzfs", "t2lzdy", "4ar9tl", "qz20y1sl", "vxk23e", "3vyoq9f3", "i1y8tav", "v6vq20l", "70ew5ttn", "nd92ptt", "kgeakazm", "nt0u3d", "iyyyjb", "9w89act6", "pii74za7y", "bjfkcd", "gtgaof3q", "bx851c", "c93yiwq1g", "yz1gfgbl", "42ulgr6", "t3ujz2y0l", "t4finz"};


    private KeyTable18() {}
}
