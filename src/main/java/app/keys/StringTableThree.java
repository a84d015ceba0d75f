/*
 * Keeps 24 string constants, 5 long constants and a 42-element string array for use in app.keys.
 * The class has no behaviour, so each value reaches callers unchanged.
 */
package app.keys;

/**
 * Package-private and final: hidden outside app.keys and not open to subclassing.
 */
final class StringTableThree {

     /**
      * The String and long fields are compile-time constants, copied by javac into the classes
      * that use them. After an edit, recompile those classes; reading these fields does not
      * initialize this one.
      */
     static final long num01 = -967635836566280158L;
     /**
      * 5260800717528778728 exceeds Integer.MAX_VALUE (2147483647), so the literal only compiles
      * with the L suffix.
      */
     static final long num02 = 5260800717528778728L;
     static final String text01 = "f2jwjt2q";
     static final String text02 = "91gj85kh2";
     static final String text03 = "lnc2q3";
     static final String text04 = "19sfxie";
     static final String text05 = "ywx7bbrv";
     static final String text06 = "tia52aj9k";
     static final String text07 = "dba76slj6";
     static final String text08 = "29zkpm";
     static final String text09 = "ij93d0jlw";
     static final String text10 = "r4z5s6yl";
     static final String text11 = "e6m7rmd";
     static final String text12 = "9fy3ty7";
     static final String text13 = "e6m7l2";
     static final String text14 = "jv1omj1";
     static final String text15 = "g9u819h";
     static final String text16 = "exntn4ix9";
     static final String text17 = "afodbok";
     static final String text18 = "ddz2p35d0";
     static final String text19 = "73wjsmqcm";
     static final String text20 = "8w5oco6c";
     static final long num03 = 4962123887079718347L;
     static final String text21 = "rlxrsbr4m";
     static final String text22 = "ufjpbvh";
     static final String text23 = "jy49kkyac";
     static final long num04 = 3299179877259888702L;
     static final long num05 = -3576812067438342759L;
     static final String text24 = "fwfrlfjt7";

     /**
      * The only field built at run time, when the class initializes. It has 42 elements at indices
      * 0 to 41, and any other index throws ArrayIndexOutOfBoundsException. Package code can
      * reassign elements despite final, and the change is visible to all readers.
      */
     static final String[] entries = {
            "ruf8q5hv",
            "mvv5n0",
            "45labpo",
            "x7r63n",
            "fxnovst",
            "h79p1ltp",
            "7pa8vlw62",
            "0bsog5",
            "rex0eha5h",
            "34rjyta",
            "uhf0zr",
            "5bn59d",
            "bxhgzg",
            "tl0ocy",
            "7txhdgs3",
            "3zhotok",
            "wihk7bb",
            "2e8e0jbk",
            "271sau",
            "yiqzkj",
            "cchhqto",
            "95nqf0k",
            "l6ojmxm",
            "7m7fza",
            "vnkvzb",
            "xlnqti04",
            "lnmjnsj",
            "2hp33yl",
            "ahelea",
            "ua9toc90",
            "4d5liuu",
            "5c89oqnc",
            "wzixoy7yy",
            "64x52gfjf",
            "l3zv02t",
            "kvmjiq",
            "6d1ni2",
            "m2yxkl",
            "r7z59kl",
            "gcs3lg",
            "fl8jdm8g",
            "2mt662q9"
    };

    /**
     * The private constructor keeps this purely a holder of static values.
     */
    private StringTableThree() {}
}
