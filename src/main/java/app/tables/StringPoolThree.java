/*
 * Holds String and long compile-time constants and one String array for package-internal use in
 * app.tables. The class has no behaviour. Its only runtime work is building table1 when the class
 * initializes.
 */
package app.tables;

final class StringPoolThree {

    /**
     * The private constructor and the final class prevent instances and subclasses.
     */
    private StringPoolThree() {
    }

    /**
     * As a constant literal this String is interned and copied into readers. Updating it means
     * recompiling those readers too.
     */
    static final String text1 = "ziywwof";
    static final String text2 = "dft7lga";
    static final String text3 = "5778oh3f3";
    static final String text4 = "6u3jcfydw";
    static final String text5 = "g53iaq1rj";
    /**
     * The long literal is a constant variable. Reading it needs no class initialization because
     * the value is already compiled into the reader.
     */
    static final long key1 = 1468009822186205096L;
    static final String text6 = "502n80n93";
    static final String text7 = "ige4z7tg";
    static final String text8 = "rzfc7y9";
    static final String text9 = "8ji7cj";
    static final String text10 = "937iat";
    static final String text11 = "ugknbg";
    static final String text12 = "91pdvps8";
    static final String text13 = "l9n9imjl2";
    static final String text14 = "487zbeu";
    static final String text15 = "xs4h1maam";
    static final String text16 = "egblpj";
    static final long key2 = -1249720030606875473L;
    static final String text17 = "x3z7tl";
    static final String text18 = "qwlfke9";
    static final String text19 = "5orzlm3";
    static final long key3 = -1410138148071238478L;
    static final String text20 = "aju3kvs";
    static final long key4 = -2003798367168347598L;
    static final String text21 = "t6lawa";
    static final String text22 = "6ae2mn7ai";
    static final String text23 = "4k2r5s3v";
    static final String text24 = "2clgcj";
    static final String text25 = "80unsby";
    static final String text26 = "nqdp4p";
    static final String text27 = "wmm9on";
    static final String text28 = "j7gy7iqdw";

    /**
     * The array has 36 entries at indexes 0 to 35. Only the field reference is final, not the
     * contents.
     */
    static final String[] table1 = new String[] {
            "fbmd6ap62",
            "ihzb4vi",
            "hxuj46c1n",
            "otwafz5",
            "9p4s4w",
            "5c798nd6",
            "17xroj",
            "od840bz",
            "vlodiw",
            "9733ht",
            "361nouq",
            "551atgde",
            "hz647q",
            "86ejqf",
            "vs4gz2il",
            "qkbi0d",
            "1x3ne4v",
            "t0lu0e",
            "raem690ql",
            "agb2lazx",
            "6c3a0be",
            "yobh7s",
            "rnm571iah",
            "383oezv",
            "wg3rkhg",
            "3rrwsw",
            "7pgbsv",
            "rniqvv2ug",
            "ala3fgv",
            "bkdotoi7q",
            "3zyx9ep",
            "hi8oqpbjg",
            "msk4h6f",
            "5e55tw0l2",
            "epf08tcf",
            "5ulxocd9"
    };
}
