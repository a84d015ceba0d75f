/*
 * Stores unchanging package-private values for use inside app.keys: twenty-seven String constants,
 * seven long constants and one String array of forty-two entries. The scalar constants are laid
 * out in groups separated by blank lines, each group beginning with a long. Neither that layout
 * nor the order of declaration affects behaviour. No method is declared here.
 */
package app.keys;

final class StringTableOne2 {

    /**
     * Prevents instances. Together with final on the class, this leaves the static fields as the
     * only way to use it.
     */
    private StringTableOne2() {
    }

    /**
     * The String and long fields are compile-time constants, which the compiler copies into any
     * class that uses them. Such a read does not trigger this class's initialization, and an
     * edited value reaches a reader only after that reader is recompiled.
     */
    static final long key1 = -2908282597714602760L;
    static final String constant1 = "ouf7jomx4";
    static final String constant2 = "ufm8dpvrk";
    static final String constant3 = "5ko5gkq0";
    static final String constant4 = "6k4uz06";
    static final String constant5 = "3rmwmw";

    /**
     * The blank lines before this field and before key3 only group the declarations visually. The
     * compiler assigns them no meaning, and no field depends on another.
     */
    static final long key2 = -8875586691138656063L;
    static final String constant6 = "0a90xnin5";
    static final String constant7 = "uen3hsqt";
    static final String constant8 = "73u64hfo";
    static final String constant9 = "axw8m1";
    static final String constant10 = "fj82p4";
    static final String constant11 = "27htye";
    static final String constant12 = "1eyg6qic7";

    static final long key3 = -259156235468423189L;
    static final String constant13 = "ha3955l";
    static final String constant14 = "kipr5mdxq";
    static final String constant15 = "ftna00";
    static final String constant16 = "3ev1n2zj";
    static final String constant17 = "u0ij7xobq";
    static final String constant18 = "oigkmfo";
    static final String constant19 = "isxfzy";
    static final String constant20 = "zsqbx1dz";
    static final long key4 = 8056320033508508497L;
    static final long key5 = -1373231983833964735L;
    static final long key6 = 2148203082569549008L;
    static final String constant21 = "p5p2496sb";
    static final String constant22 = "s8ti8m63";
    static final String constant23 = "29y8fgf";
    static final long key7 = -253877902188407864L;
    static final String constant24 = "xmrbm5kd5";
    static final String constant25 = "1lp1xsxg1";
    static final String constant26 = "yyqwy8";
    static final String constant27 = "49romj0";
    /**
     * The array has 42 elements, indexed 0 through 41, and is created during class initialization,
     * the first time the field is read. Positions matter: inserting or deleting a string moves
     * every later entry to a new index. Elements remain writable by package code even though the
     * reference is final.
     */
    static final String[] encodedTable = {
            "9en6v0mb",
            "b09nut1",
            "afeluqsmq",
            "oud8r6vd",
            "2kqjlfhq1",
            "czoao4gs8",
            "4yqig35y0",
            "juawvh",
            "6z9dwg8b5",
            "4q4gp60",
            "qn55je0g2",
            "tra9ju",
            "ndl15lc",
            "veqp7zdyt",
            "ctwbhbt2c",
            "v8etnz09x",
            "mm8jf6r6",
            "d4vnpfc2g",
            "stsvcrnhr",
            "hgzn0n",
            "5vf77jajt",
            "rinxou",
            "1tew6x",
            "ldd31ohwj",
            "rc281m",
            "53b4i94d9",
            "fe2bbr",
            "h6tja8",
            "kqmocfd",
            "y4ucbw",
            "jf0jdw",
            "nrsf1u",
            "m24fpxxb",
            "vrd12gsbq",
            "om2tmdssj",
            "cmfqjc77",
            "g6hs69mss",
            "nhsop0ha",
            "3e9gvfws3",
            "bxaj8fxxv",
            "hcnpd3q6h",
            "ufvuve9"
    };
}
