/*
 * Provides twenty-five String constants, four long constants and a thirty-six-entry String array
 * as static members for this package. The class has no behavior and cannot be instantiated.
 */
package app.constants5;

final class LabelTable6
{

    /**
     * The String and long fields are interleaved in declaration order. No initializer here reads
     * another field, so moving a line changes nothing at run time.
     */
    static final long seed01 = 4593385837026898992L;
    static final String text01 = "z8hytq2";
    static final String text02 = "rpt156t7";
    static final String text03 = "okobibqvf";
    static final String text04 = "t5vgdpydh";
    static final String text05 = "f99apvbn";
    static final long seed02 = 4228457848862606468L;
    static final String text06 = "5xb1ijc";
    static final String text07 = "x559vz";
    static final String text08 = "lmug101lo";
    static final String text09 = "p8p0qwd";
    static final String text10 = "ix3ny6";
    static final String text11 = "fwikb8v9";
    /**
     * seed03 lies about 1.52e17 above Long.MIN_VALUE. Subtracting more than 151827878916456886
     * from it wraps around to a large positive value without any exception.
     */
    static final long seed03 = -9071544157938318922L;
    static final String text12 = "ref7myx5";
    static final String text13 = "pewxad2";
    static final String text14 = "5nyuow0";
    static final long seed04 = -995426083203484496L;
    static final String text15 = "fndl581";
    static final String text16 = "28uvfb3";
    static final String text17 = "g5zpyn";
    static final String text18 = "886cyhg";
    static final String text19 = "qbslum21d";
    static final String text20 = "usgc8h5";
    static final String text21 = "ptnblndjt";
    static final String text22 = "qi1k8h";
    static final String text23 = "aru0oeg";
    static final String text24 = "z62gwxnrq";
    static final String text25 = "iqy5ov74";

    /**
     * Has 36 entries, with indexes 0 to 35. Reading table01 triggers class initialization, while
     * reading a text or seed constant does not, because those are inlined.
     */
    static final String[] table01 = {
            "o095ci7q",
            "0bxrpo",
            "506ql8d",
            "sej027a6",
            "452vcn",
            "j29e09h",
            "qdfmua9",
            "pzrjyl0h",
            "vd63knof",
            "l3n2oqiie",
            "ejmryhedt",
            "9qr4kbk",
            "zl9sp2",
            "xkt8nfs",
            "fq8i4s",
            "gkdlsq",
            "jmjsslfq",
            "fphtx4mb",
            "0o6ms5av",
            "keieucdk",
            "iqxnvj",
            "nckgqj8lt",
            "dx51r83",
            "09d5112bd",
            "q5uejelx",
            "2gvzpk3rf",
            "858epwn2i",
            "6999p7bo",
            "yi4j38c1z",
            "klmmu6xfi",
            "s01kv49",
            "ilmegqim9",
            "8q9lwt",
            "dmd5z5",
            "ziipuxlf",
            "8ec23uz"
    };

    /**
     * Never called; it exists so that no instance can be made.
     */
    private LabelTable6()
    {
    }
}
