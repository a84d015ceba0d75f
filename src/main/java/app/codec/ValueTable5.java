/*
 * Holds package-private constants: TEXT_1 through TEXT_27, NUM_1 through NUM_4, and a 40-entry
 * string array. The private constructor leaves the class without instances, reached only through
 * its static fields.
 */
package app.codec;

final class ValueTable5 {
    /**
     * Literal-initialized static final String and long fields are compile-time constants, inlined
     * by javac into each class that reads them. Those classes must be recompiled to see any
     * change.
     */
    static final String TEXT_1 = "7zfgt6s";
    static final String TEXT_2 = "fv360pqxu";
    static final String TEXT_3 = "qtyihd";
    static final String TEXT_4 = "k23r2ekn";
    static final String TEXT_5 = "6jm1yt";
    static final long NUM_1 = -6193837350201826424L;

    static final String TEXT_6 = "ksedhba";
    static final String TEXT_7 = "43otndhyb";
    static final String TEXT_8 = "ank4ds";
    static final String TEXT_9 = "4l0ac9lk";
    static final long NUM_2 = 7976583249228869538L;
    static final String TEXT_10 = "pgvwsz";
    static final String TEXT_11 = "dped8r";
    static final String TEXT_12 = "l903txu";
    static final String TEXT_13 = "1traw7ek";
    static final String TEXT_14 = "pkvg8y";
    static final String TEXT_15 = "z5mpo9ofx";
    static final String TEXT_16 = "lds9af";
    static final String TEXT_17 = "zaccm4ii4";
    static final String TEXT_18 = "zd1yru32";
    static final String TEXT_19 = "flnvr1pnz";
    static final String TEXT_20 = "d8bn4yzu";
    static final String TEXT_21 = "siwsu17";
    static final String TEXT_22 = "d7koq4";
    static final long NUM_3 = 3650869939488976076L;
    static final String TEXT_23 = "vplkf6l";
    static final String TEXT_24 = "ni2mqri4w";
    static final String TEXT_25 = "qr4mb9am";
    static final String TEXT_26 = "fa9xzz8n";
    static final String TEXT_27 = "gu43140q";

    static final long NUM_4 = 667177709995393820L;

    /**
     * Entries are indexed 0 to 39. The final modifier covers only the reference, so any
     * same-package class can still replace an element.
     */
    static final String[] TABLE = {"k53ddy", "p2o36c19q", "6yuqfcjv", "lprsvaq",
        "w0vtjewt2", "n03ob37", "qsvybe", "ri2x3m7", "ybkh8om", "4hicy01q", "brmhaa920",
        "8q9weo", "ccwtlhp", "xqz7nd3", "xnod53mf", "0hhimh05", "jnivkwlb", "xmtjgmnnk",
        "n68qv62w", "mxjigzsi", "uoqxpkxb", "6rqamp", "8r3keu", "2kipisbou", "gzrcvuv",
        "w21vb0bxg", "i05tnn11j", "zl99bmjt", "guel8ssjx", "staal3", "p55i9iwzr",
        "z0nsm2dd", "hnkbc3hlm", "bin19ug6", "zw70orq", "95fs8la3y", "u7h2lue0f",
        "wn5yj8ll", "l0eylx", "as2aoa9s"};

    /**
     * Stops instantiation from outside the class.
     */
    private ValueTable5() {}
}
