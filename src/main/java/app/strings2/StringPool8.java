/*
 * Stores fixed strings, long values and a 36-entry string array in one package-private class of
 * app.strings2 that cannot be instantiated. Everything is static, so callers use the fields by
 * class name and never hold an instance.
 */
package app.strings2;

final class StringPool8 {
    private StringPool8() {
    }

    /**
     * Constant variable: javac inlines the literal into each class that reads it, and those reads
     * do not cause StringPool8 to be initialized.
     */
    static final String text01 = "rst8t8e6";
    static final String text02 = "sumgvbo";
    static final String text03 = "mamxinqkl";
    static final String text04 = "ftam04t";
    static final String text05 = "9n0t36";
    static final String text06 = "uubbdup47";
    static final String text07 = "4mibnup";
    static final String text08 = "ymxagu";
    static final String text09 = "zatp9w72q";
    static final String text10 = "4cp1zid";
    static final String text11 = "r6600uut";
    /**
     * Fits the signed 64-bit range; the L suffix is required because the value lies outside int.
     */
    static final long number01 = -6822398865538874264L;
    static final String text12 = "hfh4bj693";
    static final long number02 = 6642303484745206426L;
    static final String text13 = "5f0vdr7mq";
    static final String text14 = "okpkmnuin";
    static final String text15 = "dh47vy";
    static final String text16 = "5qxgqk3l";
    static final String text17 = "foczjtp";
    static final String text18 = "2w4muol";
    static final String text19 = "uhenp9";
    static final String text20 = "rlrqcsl";
    static final long number03 = -6730172145637642122L;
    static final String text21 = "4poy92lmv";
    static final long number04 = -7426431027972915458L;
    static final String text22 = "bzzz40";

    /**
     * 36 entries, indexes 0 to 35. Unlike the scalar fields, table is assigned by the static
     * initializer, so the first access to it initializes StringPool8.
     */
    static final String[] table = {
            "0akbd5d",
            "c004g3npk",
            "xwlqzq",
            "268c5u7v",
            "puja4h0",
            "34ast5",
            "jq7el0k8",
            "dudfjld0",
            "d7gpo2wk",
            "kjuc0r2vf",
            "x1jh993",
            "lx8l382",
            "nu4tsdty",
            "eevehk",
            "un8zpk8",
            "f69zo2v",
            "j5s1mm",
            "6wnwhtlm",
            "r1tiipdwi",
            "xfykzvt",
            "gbqwt79b",
            "vz2tbjgs1",
            "1p974ygdu",
            "bhqzgc3",
            "9xu0px1",
            "zoecsbgu",
            "zt2n2r",
            "cb0cnx",
            "0o7pq9",
            "es18ks",
            "55swh2",
            "vk4tlq0d",
            "wa6cdr8ae",
            "cd3zqo6p",
            "6rtbwbtz5",
            "ztx5vd",
    };
}
