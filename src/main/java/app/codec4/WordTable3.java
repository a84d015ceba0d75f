/*
 * Provides fixed String and long constants and a String array to other classes in app.codec4. The
 * class is final, package-private and has only a private constructor, so it serves purely as a
 * static lookup holder.
 */
package app.codec4;

final class WordTable3 {

    /**
     * Each STRING_n and LONG_n is a compile-time constant whose value javac inlines into reading
     * classes. Edits here need those classes recompiled, and such reads never initialise this
     * class.
     */
    static final String STRING_1 = "j9cu2md0";
    static final String STRING_2 = "8kbkei7h6";
    static final String STRING_3 = "pvcdxikf";
    static final String STRING_4 = "9pwq1lym7";

    static final String STRING_5 = "e0skr3gv";
    static final String STRING_6 = "9qtxv60";
    static final String STRING_7 = "awd1nuov";
    static final long LONG_1 = 4299326777102178257L;

    static final String STRING_8 = "44dtmat4";
    static final String STRING_9 = "yia4s6pga";

    static final String STRING_10 = "e9bvil4w";
    static final long LONG_2 = 4855059984009435424L;

    static final String STRING_11 = "o3v1468n";
    static final long LONG_3 = 1040725995118405221L;

    static final String STRING_12 = "4zxvd0";
    static final String STRING_13 = "cnx62a";
    static final String STRING_14 = "t8k405";
    static final String STRING_15 = "kttg0j";
    static final String STRING_16 = "u49u1n";

    static final String STRING_17 = "b9wtbsq0";
    static final String STRING_18 = "zdg7ta1";
    static final long LONG_4 = -5832124907325802911L;

    static final String STRING_19 = "cx2fv8h";
    static final String STRING_20 = "skiv2a";
    static final String STRING_21 = "tc4p41t";
    static final String STRING_22 = "zvt33b";
    static final String STRING_23 = "p2ikzt21";

    /**
     * WORDS has 36 entries, indices 0 to 35. WORDS[35] is the last element, and WORDS[36] or a
     * negative index throws ArrayIndexOutOfBoundsException. Unlike the scalar fields, the array is
     * fetched from this class at run time.
     */
    static final String[] WORDS = {
            "ab14mxr9",
            "t46d9at",
            "n0qy2j8m6",
            "r8b4bq",
            "71gdawo8",
            "cb1ljdims",
            "vpcht8",
            "66l5ca17",
            "dca3ti",
            "tiug7d",
            "yh2fkxi5p",
            "9nv75e8",
            "5bq5xi",
            "zza9xyn",
            "3fchuqx",
            "63ib5e3",
            "mckwa0k6",
            "yts0bedxa",
            "dg0mi0",
            "uvxpu62jm",
            "mp8asaqva",
            "x947qm3hf",
            "8njlz4",
            "qtne6igf8",
            "yj154vz",
            "mzfjfluhl",
            "ontnme2t",
            "4lgtcn",
            "mkfce0",
            "oscxf9",
            "fux2wdp6t",
            "lxlkcbaw",
            "qmdbs1",
            "huwt813",
            "au0t0kwue",
            "cy3y1t"
    };

    private WordTable3() {
    }
}
