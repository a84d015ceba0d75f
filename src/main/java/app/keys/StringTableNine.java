/*
 * Provides 22 string constants, 7 long constants and a 39-element string array to other app.keys
 * classes. Nothing here computes anything: every value is a literal that readers use as is.
 */
package app.keys;

/**
 * Default access plus final limits use to app.keys and prevents subclassing.
 */
final class StringTableNine {

     /**
      * As a compile-time constant, this value and the other literal-initialized scalars are copied
      * into reading classes by javac, so changing them requires those classes to be recompiled.
      * The L suffix is mandatory for magnitudes beyond int, such as 2161329819379496902.
      */
     static final long num01 = 2161329819379496902L;
     static final String text01 = "oje3yz";
     static final long num02 = -3461862926362134803L;
     static final String text02 = "wk9qtl1e9";
     static final String text03 = "u5csni5o";
     static final String text04 = "ctpqbd";
     static final String text05 = "r7w26s69";
     static final String text06 = "awht8la";
     static final String text07 = "m2oct3";
     static final String text08 = "868sngs97";
     static final String text09 = "q1pfiga";
     static final String text10 = "vmf284h";
     static final String text11 = "2x8kbu31";
     static final long num03 = -7689947775852358711L;
     static final String text12 = "x0nzu2f";
     static final long num04 = 2013187584608268190L;
     static final String text13 = "0qxqkht";
     static final String text14 = "5ab5w3fx5";
     static final long num05 = 6797026188484186358L;
     static final String text15 = "frh7s000d";
     static final String text16 = "3fbvwhb6";
     static final String text17 = "6mzlduer";
     static final String text18 = "h2mes3wk";
     static final long num06 = -4517769655818405700L;
     static final String text19 = "ifeh6gq1o";
     static final String text20 = "61ekh7";
     static final long num07 = 1992711601429583658L;
     static final String text21 = "ba9y30";
     static final String text22 = "efesb808";

     /**
      * Filled in when the class initializes, unlike the inlined scalars. It has 39 entries,
      * indexed 0 to 38. The final reference still lets package code overwrite individual elements,
      * and every holder of the array sees such writes.
      */
     static final String[] entries = {
            "3dhpah6",
            "qsrjiap",
            "bahgwx",
            "twexxyv",
            "isfju8d",
            "3uabobc8",
            "bpwdzrev",
            "y2ku47zp",
            "pdce4x5",
            "ptzvfumv",
            "rm7xlu8",
            "swvg37ml",
            "sr09hvodz",
            "rgklsjz",
            "bxs4yugi",
            "x1bdh6",
            "bizf2q",
            "1gvkhd6g",
            "tny7qumb",
            "lsc6w0pa1",
            "76ytclmr",
            "krvpp98",
            "bbqci48sp",
            "9u00vnvue",
            "a59aalf5",
            "1hl7ed",
            "l9sr0s5v",
            "ym8r5j03",
            "1zr3pz",
            "u2g6wpavc",
            "2o9w4vr6m",
            "p02l8k9z6",
            "selby2iwg",
            "p7hdrfx",
            "3wo3gd1",
            "ktdq6zjvo",
            "dy7hgg5tf",
            "tdaf34q",
            "j3sr0ez"
    };

    /**
     * The private constructor prevents instantiation of this static holder.
     */
    private StringTableNine() {}
}
