/*
 * Supplies constant data to app.lookup: 28 String fields, 4 long fields and a 36-element String
 * array, all package-private statics. No method runs here and no field changes after class
 * initialisation, so readers only fetch values by field name or by position in the array.
 */
package app.lookup;

final class ValueTable02 {
    /**
     * As compile-time constants, the text and number fields are inlined by javac into each reading
     * class, so a changed value only takes effect once those classes are recompiled.
     */
    static final String text01 = "brl0g4lh";
    static final String text02 = "gbv2zvg0";
    static final String text03 = "3qp9ai";
    static final String text04 = "0ci7aqz";
    static final String text05 = "40bhfdc";
    static final String text06 = "2oft8amn";
    static final String text07 = "kwsu0q";
    static final String text08 = "k5190vj";
    static final String text09 = "gnr8dm";
    static final String text10 = "08nk4gvy";
    static final String text11 = "d8unhopmi";
    static final String text12 = "1e3oofa";
    static final String text13 = "5v77kd";
    static final String text14 = "1a36ez";
    static final String text15 = "h4nv7hhby";
    /**
     * Long fields are numbered number01 to number04 on their own, apart from the text fields
     * around them.
     */
    static final long   number01 = 8118335803258095834L;
    static final String text16 = "y07kqm0";
    static final String text17 = "7258iof";
    static final String text18 = "nzn2mi4";
    static final String text19 = "lu37ob4";
    static final String text20 = "0pw45bm0";
    static final long   number02 = 3339875792116269783L;
    static final String text21 = "y51vb1";
    static final String text22 = "c5mvqv";
    static final long   number03 = -7422459719594147369L;
    static final long   number04 = -6106466196783002789L;
    static final String text23 = "el7rtni4q";
    static final String text24 = "vwgq4fyhv";
    static final String text25 = "tlli0z8";
    static final String text26 = "gt4pyw4w";
    static final String text27 = "ujisw8";
    static final String text28 = "6ud32gz8";
    /**
     * Indexing is zero-based over 36 strings, so the last valid read is entries[35], and
     * entries[36] throws ArrayIndexOutOfBoundsException. The array, unlike the constants above, is
     * created when the class initialises.
     */
    static final String[] entries = {
        "elyyz9a", // 0
        "pvmtq03", // 1
        "gl4idr", // 2
        "mx3phxyo5", // 3
        "7za6ia", // 4
        "ua9w1me9a", // 5
        "aj73z8c", // 6
        "ypedno", // 7
        "gj7cva0", // 8
        "g5tou66", // 9
        "ckh05uxd", // 10
        "gsjuhr95", // 11
        "xrjtvlrhn", // 12
        "ivwcahji5", // 13
        "c8emb2uu", // 14
        "m8ar7w", // 15
        "cfejbazh", // 16
        "lxiff7v", // 17
        "2st9dx", // 18
        "5177i2g", // 19
        "6m9ot5", // 20
        "o88pf1", // 21
        "b45ehtfm", // 22
        "6hceg1", // 23
        "oedtdj", // 24
        "4b5lcu", // 25
        "ah88uc1", // 26
        "sbf8gif", // 27
        "pyfud0", // 28
        "akxizj1p", // 29
        "eyjeal", // 30
        "u9lym34cl", // 31
        "6znqfl6q9", // 32
        "pc0pycbk", // 33
        "tt2g1k", // 34
        "jj1wwep2" // 35
    };

    /**
     * A private constructor keeps this a static holder that other classes cannot instantiate.
     */
    private ValueTable02() {}
}
