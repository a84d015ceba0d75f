/*
 * Stores 23 string constants, 4 long constants and a 42-element string array used within app.keys.
 * There are no methods, so the values reach callers unchanged.
 */
package app.keys;

/**
 * Its package-private, final declaration keeps it inside app.keys and closed to subclasses.
 */
final class StringTableOne {

     /**
      * All scalar fields here are constant variables. Javac writes their values into the
      * referencing classes, so after an edit those classes need recompiling, and reading them
      * never initializes this class.
      */
     static final String text01 = "n4jtbnyw";
     /**
      * The L suffix is required here: 7331250765774147221 is far above the int maximum of
      * 2147483647.
      */
     static final long num01 = 7331250765774147221L;
     static final long num02 = 6421357070296972227L;
     static final String text02 = "1hxsq4eg";
     static final String text03 = "3u1jdzee";
     static final String text04 = "vz4lmul";
     static final String text05 = "rru145";
     static final String text06 = "e60l1ws5";
     static final String text07 = "zkiwljg";
     static final String text08 = "ebt2gbf0p";
     static final String text09 = "t21eeaodh";
     static final String text10 = "7dirri46";
     static final String text11 = "08no0vlm";
     static final long num03 = -4637004536834098679L;
     static final String text12 = "uykbqn4km";
     static final String text13 = "n85gqb1us";
     static final String text14 = "l7i4uty16";
     static final String text15 = "n97umg28s";
     static final String text16 = "w3eaimd52";
     static final String text17 = "ifqfjgi";
     static final String text18 = "vjeii3";
     static final String text19 = "4l7wdq2ar";
     static final String text20 = "f6gmfv";
     static final String text21 = "0arylz";
     static final String text22 = "078klsen";
     static final long num04 = 2144631878625501438L;
     static final String text23 = "8bvo8l9";

     /**
      * The array is allocated during class initialization. It holds 42 elements at indices 0 to
      * 41, and out-of-range access throws ArrayIndexOutOfBoundsException. Its final modifier does
      * not make the contents read-only.
      */
     static final String[] entries = {
            "4ouoahzsx",
            "xmypkdzm",
            "z19i7ah",
            "q6vzsc23m",
            "j2mfbwzlf",
            "ehjjhdnq",
            "6egfxgosw",
            "te1iv9rb",
            "oyrrtlp8",
            "fj9qa9xd",
            "gmokq0lum",
            "1kmrdt5t3",
            "rkpnjse",
            "1edsttx",
            "02vfnafzx",
            "q5qqbjaj",
            "bjsa4go",
            "b6l5yh0j",
            "5lano8ygd",
            "eq92j5lb",
            "av64h0",
            "z85wfd1",
            "ygu0v0i",
            "vbq8yimf",
            "glx2oxg",
            "lbeip9p",
            "2cvfds7iq",
            "u6y3ea8",
            "x6mrfz7v",
            "r2zigqpsg",
            "uc44o4",
            "hnag415g",
            "4nx5bu",
            "fy1wfqw",
            "mt9wca1oy",
            "l9z82n",
            "qpw0xdbm",
            "27hnqk",
            "60nel6e2o",
            "ptsj1j037",
            "igqtj1y",
            "8n8q6yge1"
    };

    /**
     * No instance can be made; everything is static.
     */
    private StringTableOne() {}
}
