package app.constants5;

/**
 * Constants shared within app.constants5. The class is final and cannot be instantiated, and its
 * only mutable state is the array elements.
 */
final class ReferenceTable {
   static final String referenceText1 = "nymc5g";
   static final String referenceText2 = "kyp79l3";
   static final String referenceText3 = "8o6wcha";
   static final String referenceText4 = "6n05a45sw";
   static final String referenceText5 = "4ip3i6a";
   static final String referenceText6 = "eraaps";
   static final String referenceText7 = "5w7stlq8";
   static final String referenceText8 = "1sbb6fxk";
   /**
    * As a compile-time constant, its value is copied into each referring class. Changing it
    * requires recompiling those classes as well.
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
    * Initialized when ReferenceTable initializes, which reading only the String and long constants
    * never triggers. There are 38 entries, indices 0 to 37.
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

   /**
    * Private so no instance is ever created.
    */
   private ReferenceTable() {
   }
}
