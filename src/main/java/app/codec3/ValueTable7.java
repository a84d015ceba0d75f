/*
 * Defines twenty-seven String tags, five long values and a thirty-element String array as static
 * constants visible throughout app.codec3. No method here reads or changes them, so other package
 * classes consume the fields directly in whatever order they choose. The array is the only shared
 * object whose contents could change.
 */
package app.codec3;

/**
 * Final with a private constructor, so there are no instances and no subclasses.
 */
final class ValueTable7 {

        /**
         * Because these String and long fields are constant variables, reading them never triggers
         * the class initialization of ValueTable7.
         */
        static final long valueNum1 = -441854136011985442L;
        static final String valueTag1 = "69c8jhyln";
        static final String valueTag2 = "p2uy48juk";
        static final String valueTag3 = "j2gmia4bi";
        static final String valueTag4 = "elpgvn67u";
        static final String valueTag5 = "wv4exgqi";
        static final String valueTag6 = "hc9xgam7d";
        static final String valueTag7 = "zsj8r3m";
        static final String valueTag8 = "w4qtal49p";
        static final String valueTag9 = "qbflhiqi";
        static final String valueTag10 = "6dbhs6ux";
        static final long valueNum2 = 7461383172763993083L;
        static final String valueTag11 = "cvkakobyq";
        static final long valueNum3 = 1426445888215213972L;
        static final String valueTag12 = "oygk8rdue";
        static final long valueNum4 = 3757114441977745109L;
        static final String valueTag13 = "q6zn1o92";
        static final String valueTag14 = "19qco5k";
        static final String valueTag15 = "jxsj6g";
        static final String valueTag16 = "z4a9tvx";
        static final String valueTag17 = "mc5cjb1hb";
        static final String valueTag18 = "l29fk6akz";
        static final String valueTag19 = "rfjya5a";
        static final String valueTag20 = "k5thay";
        static final String valueTag21 = "x0o49snr";
        static final long valueNum5 = 8567073580396229423L;
        static final String valueTag22 = "bxh7pe8m";
        static final String valueTag23 = "phnyd0qqu";
        static final String valueTag24 = "8o9og4";
        static final String valueTag25 = "z723mba";
        static final String valueTag26 = "z0x7h5n5k";
        static final String valueTag27 = "7uowkdy";
        /**
         * valueStrings has indices 0 to 29. Since only the reference is final, any store into an
         * element is seen package-wide.
         */
        static final String[] valueStrings = {"zd1y10dg9", "dbvh4rn1", "89gs7ryi1", "m7lo4qmu", "0b2a2os", "pu8g63", "f2w7ndv", "9whth8", "b2ar8n9t", "v6gm4l2", "sg4zhl7b", "tlvt0i", "xltvwvxtp", "kw9rf1x", "4vd6lq64", "1jyn9l7f", "g320ud6r", "5o89gni", "z96dgz3", "pedm7k", "oai1o6j1", "efy16tk6", "v9d9dp8d", "lckt0kw", "npnedr3eb", "pjxzbnw", "6m8f3er4", "dpncabwz", "nirby9b4", "i6wqnh1bc"};


    private ValueTable7() {}
}
