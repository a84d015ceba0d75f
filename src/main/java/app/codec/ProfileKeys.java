/*
 * Keeps app.codec constants in a final class that cannot be instantiated: twenty-two strings, five
 * longs and a string array. Every string and long field is a compile-time constant, copied into
 * reading classes when they are compiled, so edits here need those readers rebuilt.
 */
package app.codec;

final class ProfileKeys {
    /**
     * The constructor is private and never invoked, leaving only static access to the fields.
     */
    private ProfileKeys() {}

    static final long seed1 = -722969901364357720L;
    static final long seed2 = 1030098964053712526L;
    static final long seed3 = 9065433350523187107L;
    /**
     * String literals are interned, so any class using the same literal text shares a single
     * String instance with this field.
     */
    static final String text1 = "u6l9wct0";
    static final String text2 = "asxw3equ";
    static final String text3 = "avq2k9i5f";
    static final String text4 = "tzx4li6a3";
    static final String text5 = "c3w7rpy";
    static final String text6 = "ddz15t1y5";
    static final String text7 = "p9bm7l";
    static final long seed4 = 3119051039000230065L;
    static final String text8 = "vka2ecr";
    static final String text9 = "6z2nd0";
    static final String text10 = "kktj5e9";
    static final String text11 = "0qayggm";
    static final String text12 = "j10ps9q";
    static final String text13 = "dcm5ah76j";
    static final String text14 = "on4l377s";
    static final String text15 = "7dg7hvi";
    static final String text16 = "i31z9cdj3";
    static final String text17 = "4llwbpthp";
    static final String text18 = "mj01g2";
    static final String text19 = "hg67e7roi";
    static final String text20 = "ik785tct";
    static final String text21 = "9y3c2cv7x";
    static final String text22 = "db7puqq8";
    static final long seed5 = 2962531094083368792L;
    /**
     * table1 has 41 entries, indices 0 to 40, and is the only field not inlined. It is created
     * when ProfileKeys initializes, and final stops reassignment of the reference but not of its
     * entries.
     */
    static final String[] table1 = new String[]{"n9a3q50cw", "g51n3a0go", "ofuzhssg", "5c380f", "asirvw", "h0ks2blf", "ff0bbpgv9", "fgffpgs", "m6my68gl", "fjze9f", "zajdqr7", "fo5a57uig", "sdpmwxy", "8s4531l", "8oskebx", "xhjlzpgn", "l3kk09g5i", "m16spviq", "8br7okv9", "qjouer813", "yzu4ug43s", "byvrtjatr", "vdyv2jwnc", "hur1sqr", "qbe9jqbxx", "ctlncjsv", "7y9rhz", "djcgkwt3", "5lopt6", "nwwsmw8cw", "m6tpwoc", "edlu4r", "ynmhm4j", "puzrcfko", "m6y9s8ii", "qm9z7zc", "8d2k8i", "87xu0e5", "o5v1cbl", "8bb1z0c", "vsq4l2reu"};
}
