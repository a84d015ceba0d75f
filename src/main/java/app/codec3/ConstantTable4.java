/*
 * Keeps read-only data for the app.codec3 package: twenty-six String tags, four long values and
 * one array of thirty-one Strings, all static and fixed at their declarations. There are no
 * methods, so callers read the fields by name and no call order applies. The array is the one
 * piece of state shared by all readers.
 */
package app.codec3;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated and serves only
 * as a holder of static fields.
 */
final class ConstantTable4 {

        static final String constTag1 = "h67n6ct";
        static final String constTag2 = "8yj5ud";
        static final long constNum1 = 3237563380024990299L;
        static final String constTag3 = "1hmz7k7";
        static final String constTag4 = "zkvrapez5";
        static final String constTag5 = "hl2c4uz7";
        static final String constTag6 = "5tarbhk4";
        static final String constTag7 = "zx89znt";
        static final String constTag8 = "9qznphvs";
        static final String constTag9 = "2mnl682";
        static final String constTag10 = "i4jb11b0";
        static final long constNum2 = 3157404239712395487L;
        static final String constTag11 = "6fpnrbo";
        static final String constTag12 = "e5s3x5jf7";
        static final String constTag13 = "62e5iq";
        static final String constTag14 = "ftfeatvg";
        static final String constTag15 = "a2r57oqc";
        static final String constTag16 = "ehpv73itg";
        static final String constTag17 = "wygo6qh6";
        static final String constTag18 = "4ock616";
        static final String constTag19 = "ev8oec6ry";
        static final String constTag20 = "3spaidv";
        static final long constNum3 = -8391178011841839975L;
        static final String constTag21 = "7ri1k9g1m";
        static final String constTag22 = "4bz7b5ta";
        static final String constTag23 = "i2yhsx";
        static final String constTag24 = "ltjsbyp";
        static final long constNum4 = -53720699541457612L;
        static final String constTag25 = "rhpkalb";
        static final String constTag26 = "hyg494d8c";
        /**
         * Only the reference is final: elements at indices 0 to 30 can still be overwritten, and
         * such a write is seen by every reader, while index 31 throws
         * ArrayIndexOutOfBoundsException.
         */
        static final String[] constantStrings = {"b5aizh", "7six9k8", "z73see", "h98pw3l", "9bqvws8", "bfx46ba5", "n3hwialt", "bcs9ma7p", "p8sozsz", "x6qc8z", "7gnmn1", "hex4ogcd9", "eoci5aa0f", "ocih1f", "hcf1is", "gv2v3g41", "tl6wldo", "tknbuva", "q2s88g", "tyhvefm", "wjw8cuza", "ym9q45", "p63sv0e8c", "zg1ebnmpc", "2ktfvkzur", "luoo7dpop", "hc6mhm", "neg1u5", "jvsl9234", "cvae9y4", "j87lie9"};


    private ConstantTable4() {}
}
