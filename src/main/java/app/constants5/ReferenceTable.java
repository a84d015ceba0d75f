/*
 * Holds two groups of package-private constants, each with strings, longs and a string array:
 * str/num/words, and referenceText/referenceKey/referenceStrings. Code in app.constants5 reads
 * them by name. The class has no methods, and its private constructor makes it non-instantiable.
 */
package app.constants5;

final class ReferenceTable {
    /**
     * Each string constant here is a compile-time constant, so any class that reads it compiles
     * the text into its own constant pool.
     */
    static final String str01 = "bq1420a";
    /**
     * Every long in both groups exceeds int range and needs the L suffix. Like the strings, the
     * longs are inlined into callers at compile time.
     */
    static final long num01 = -988611619684448914L;
    static final String str02 = "ecck4w4ee";
    static final String str03 = "mhkt82kza";
    static final String str04 = "1j5wcrl";
    static final String str05 = "qlz4j8o77";
    static final String str06 = "dgu8r6";
    static final String str07 = "o5x8nfa8";
    static final long num02 = 4164643791197637079L;
    static final String str08 = "8gtr0j231";
    static final String str09 = "hwmzze9l";
    static final String str10 = "9cb71i";
    static final String str11 = "hdzhjbfs";
    static final String str12 = "67mv4g";
    static final String str13 = "b7jpu6";
    static final long num03 = 8272543764736011723L;
    static final String str14 = "6kso5iz";
    static final long num04 = 7586331682330378297L;
    static final String str15 = "1n1gyxwl";
    static final String str16 = "5p8g3sah";
    static final String str17 = "zi5r8pgy";
    static final String str18 = "wmry6yyh";
    static final String str19 = "rchr2qn3";
    static final String str20 = "fwc9c9";
    static final String str21 = "te1n38o";
    static final String str22 = "jok6fj8t";
    static final long num05 = 6492232814495801649L;
    static final String str23 = "j14muf";
    static final String str24 = "eriwfl";
    static final String str25 = "ts88gl";
    static final String str26 = "g63m522e6";
    static final String str27 = "besvbq";
    /**
     * Holds 31 entries, indexed 0 to 30. It belongs to the first group, and referenceStrings
     * further down is an independent array.
     */
    static final String[] words = { "g5b7bf", "swtdstk0t", "b4ox7gz", "c5p41yx", "rg4d3zs", "foabwj", "122q14t1g", "mbsxln", "ec8srsxnj", "8z5rmmd", "dv37avxc", "bze56e3vz", "0sqxa2", "unwr7t", "vozo9n", "c2o9lea0u", "xksvxlg", "gn9ebpr", "dc0lavk", "0rolggb4v", "6wj0ir6z", "jjadqle", "fsfikt", "5k2vg70p", "xvyhmgn", "95w5dh9h", "652nxp", "qep0y1av", "ssorz885u", "et3dcko", "cqgig8" };
    /**
     * The constructor is private, and the fields after it are still static members of the same
     * class. Their position after the constructor does not change when or how they are
     * initialized.
     */
    private ReferenceTable() {}

   /**
    * The referenceText fields form a second group of string constants alongside str01 to str27.
    * Their numbering restarts at 1 and is independent of the str suffixes.
    */
   static final String referenceText1 = "nymc5g";
   static final String referenceText2 = "kyp79l3";
   static final String referenceText3 = "8o6wcha";
   static final String referenceText4 = "6n05a45sw";
   static final String referenceText5 = "4ip3i6a";
   static final String referenceText6 = "eraaps";
   static final String referenceText7 = "5w7stlq8";
   static final String referenceText8 = "1sbb6fxk";
   /**
    * The referenceKey fields are lettered A to F instead of numbered, and they sit between the
    * referenceText constants.
    */
   static final long referenceKeyA = 2845151477531266681L;
   static final String referenceText9 = "m0zerru6";
   static final String referenceText10 = "sh9umbf3w";
   static final String referenceText11 = "5z139t1f";
   static final String referenceText12 = "w1vnmsmok";
   static final String referenceText13 = "tgc1re";
   static final String referenceText14 = "pz9awcn";
   static final String referenceText15 = "t7mz62q7q";
   static final String referenceText16 = "m2wq0l9fd";
   static final String referenceText17 = "pgzcknwdd";
   static final long referenceKeyB = -1303040642596658101L;
   static final long referenceKeyC = 9177952873517496660L;
   static final String referenceText18 = "zqe0ix5y";
   static final long referenceKeyD = -105430128316216062L;
   static final String referenceText19 = "9abposh1";
   static final String referenceText20 = "x38hbsz0";
   static final String referenceText21 = "zqaq43p3";
   static final String referenceText22 = "9klt4jk8";
   static final long referenceKeyE = -4241329378153937354L;
   static final String referenceText23 = "hmakec";
   static final String referenceText24 = "2v70zzll";
   static final String referenceText25 = "jod3n79";
   static final long referenceKeyF = 3986465917378184094L;
   /**
    * Holds 38 entries, so valid indexes run from 0 to 37. It is created during class
    * initialization, which happens on the first read of an array field, not on a read of a
    * constant.
    */
   static final String[] referenceStrings = new String[]{
      "4qnkez7q",
      "fgy98w",
      "zgddqtjz",
      "1u8a0d",
      "psh1c5",
      "nnzl96",
      "387kq1dl",
      "hp0pd5azy",
      "ym4ec6",
      "fysxwthd",
      "4atbk5nq",
      "tozgyi",
      "2c3tk98ch",
      "srbehydz",
      "cf2l7zi",
      "lilec9bs",
      "iqhmwfv",
      "29rd7exv",
      "4i0bz3bx",
      "bia4k9",
      "trpyum",
      "ws8ix2sid",
      "en5hc1",
      "8skjvw",
      "sdiekb6",
      "sqrqgoh",
      "46yaw4y",
      "aj6uxjq",
      "90fkqzpo",
      "bww0z633",
      "x85afb",
      "7gc79z",
      "75ljzyn",
      "3rwk4dge",
      "tvl7u55f",
      "6jzs3nm",
      "l883ijle",
      "e12jbi"
   };
}
