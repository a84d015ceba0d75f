/*
 * Provides app.strings with string constants, eight long constants and a 34-entry string array,
 * all static and package-private; no code here reads or changes them, so all behavior lies in the
 * classes that use these fields.
 */
package app.strings;

final class StringPoolJ2 {
    static final String text01 = "dzgmbcjbu";
    static final String text02 = "casn1k";
    static final long number01 = 3358824474777495663L;
    /**
     * Each long in this run of constants is inlined into its readers at compile time, so reading
     * these fields leaves the class uninitialized.
     */
    static final long number02 = 3819918064277240465L;
    static final long number03 = 2567401495323831439L;
    static final String text03 = "cmmk7960";
    /**
     * table[0] through table[33] are valid; table is the only field whose access forces this class
     * to initialize, because the array is built at run time.
     */
    static final String[] table = new String[] {"0jazx2", "sjmcmlp9z", "h76bw2bq"
            , "0ydofbz4", "jubhaqm", "th4eatif", "ih4jc7", "5snyjnhn", "gva9bciow", "p01p2ooe"
            , "i9tgw8l", "jwnwrr", "ghmnpyx0", "3tuimt4h", "fyz6chh7", "ptno1arfv"
            , "3lm8t7yhp", "f8q1nh5", "i48mcfy", "iqebp6t4", "s10gvx3jl", "ajieedus"
            , "79b6yutsg", "i5lqch9e", "0s1joez", "42158a", "bsk3azhl", "8newg0", "ef2k22"
            , "j8yuze", "q96rih00v", "ja9s7eeg", "b8mgwnyad", "hj5683jf"};
    static final String text04 = "q3crtdr3n";
    static final long number04 = -4892129368185184736L;
    static final long number05 = 4321503735410863130L;
    static final String text05 = "aiu3gf0";
    static final String text06 = "6ny7gp";
    static final String text07 = "v3en1zn";
    static final String text08 = "e2tf0xqb";
    static final String text09 = "tvavybz7";
    static final String text10 = "jlv1ryu";
    static final long number06 = -5676042988382922352L;
    static final String text11 = "mw43i4";
    static final long number07 = 4382021789098420864L;
    static final String text12 = "67gb46qid";
    static final String text13 = "7ycvtd4m";
    static final long number08 = -4197963824641529730L;
    static final String text14 = "l2mb4nq";
    static final String text15 = "gebaeszko";
    static final String text16 = "xq77uvdij";
    static final String text17 = "y8foxcy7z";
    static final String text18 = "quoatz7k";
    static final String text19 = "nx1kcx";
    static final String text20 = "u65mrc3";
    static final String text21 = "va2v2i7n5";
    static final String text22 = "eha607nt";
    static final String text23 = "qazlkab";

    /**
     * Private, so no instance can be made and the class serves only as a namespace for its fields.
     */
    private StringPoolJ2() {
    }
}
