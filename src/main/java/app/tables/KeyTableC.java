/*
 * Declares a block of literal constants visible only within app.tables: 24 String fields, 5 long
 * fields and entries, a String array of 41 elements. All are static and final, and none is
 * computed from another. The scalar fields are compile-time constants, so reading KeyTableC.s1
 * from another class copies the literal into that class and does not initialize KeyTableC. Those
 * readers must be rebuilt after one of these values changes. Reading entries does initialize the
 * class, and since entries.length is 41, index 40 is the last valid one.
 */
package app.tables;

/**
 * Final and never instantiated, so its members are reached only through the class name, as in
 * KeyTableC.entries.
 */
final class KeyTableC {
    /**
     * Private, so no code outside this class can call new KeyTableC().
     */
    private KeyTableC() {
    }

    /* package */ static final String s1 = "3ilkxig1i";
    /* package */ static final String s2 = "8rl50xcql";
    /* package */ static final String s3 = "uzqbc2j58";
    /* package */ static final String s4 = "1ip0q0";
    /* package */ static final String s5 = "qwb83q";
    /* package */ static final long l1 = 3792289979505845370L;
    /* package */ static final String s6 = "qjvxjt4";
    /* package */ static final String s7 = "bbwcej41";
    /* package */ static final String s8 = "kif7s8";
    /* package */ static final String s9 = "gxcsrr9kk";
    /* package */ static final long l2 = 8149772998183830312L;
    /* package */ static final String s10 = "6g6occdj";
    /* package */ static final String s11 = "rlhryif";
    /* package */ static final long l3 = 4635939819273319458L;
    /* package */ static final String s12 = "8bfzke";
    /* package */ static final long l4 = 814839884858253423L;
    /* package */ static final String s13 = "95iexpv6";
    /* package */ static final String s14 = "qday5p2q";
    /* package */ static final long l5 = -1778391359535835673L;
    /* package */ static final String s15 = "diocwq";
    /* package */ static final String s16 = "msj9fd62l";
    /* package */ static final String s17 = "nl62puhc8";
    /* package */ static final String s18 = "2xvise1";
    /* package */ static final String s19 = "60jw7x1";
    /* package */ static final String s20 = "tqhkcpw";
    /* package */ static final String s21 = "7rvwt1k";
    /* package */ static final String s22 = "k85havf";
    /* package */ static final String s23 = "jm1kom055";
    /* package */ static final String s24 = "1beanpcht";

    /* package */ static final String[] entries = new String[] {
            "x61f0gj0", "nw1a82gdj", "8y6k6l", "y1ql3vn3q", "7zpyz6", "e3dwdyum7", "xxv3xc5",
            "3yk7tdj", "021gogig", "uu70x3w", "fj7n6ef", "sibj9ou", "b00bq5a", "hzp432wjv", "d8kgb0", "e5q6jm",
            "n5ccdbzc", "3tfxms4dy", "yi3rjsb", "6t47nv8o", "75rnkjxg", "xvdxwuj0", "vveaq3cj", "tvikrn1", "ohim9t1yt",
            "zxojtnezn", "8hod4b", "gtpcxnz", "4gv9wx0y", "s5z42u", "z2v76h", "p8tpjoo1f", "up1p492", "hcvmioc",
            "dypt2ozzn", "ch4sx6nyw", "6fq7hr7", "nhxklq4lq", "z3n4wc2f", "nzfcy3", "vax6xhr4"
    };
}
