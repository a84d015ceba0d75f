/*
 * Holds constant data only: five long seeds, twenty-two strings and a string array in
 * package-private static fields. Being final with a private constructor, the class cannot be
 * instantiated or extended from outside and is read by class name.
 */
package app.codec3;

final class SaltTable2 {
   /**
    * The literal-initialised longs and strings here are compile-time constants that javac inlines
    * into the classes reading them, so a changed value reaches those classes only when they are
    * recompiled.
    */
   static final long seedV2 = 8900589663443768743L;
   static final long seedWd = 3720933221576565029L;
   static final long seedJwnh = 5403706632627078145L;
   static final long seedM9 = -7076588166377278131L;
   static final long seedOtq = 66803592603087131L;
   static final String keyJxi = "ypvihveb";
   static final String keyZ8 = "x8jdvf3b";
   static final String keyEvk = "dab9vit";
   static final String keyVt = "mgmcvm";
   static final String keySz = "tw9wgpxt";
   static final String keyE8 = "d4jx3j2u";
   static final String keyK3a = "nb0nyki1w";
   static final String keyJggg = "thi6mjqpp";
   static final String keyYqh = "ewisukio";
   static final String keyWz = "tc7d8n8k";
   static final String keyNcl = "5prd71";
   static final String keyUg = "aqp24l";
   static final String keyBib = "mn8sjo";
   static final String keyFyy = "uck3oxd7r";
   static final String keyOfj = "cpaais5";
   static final String keyI1 = "ulq530n5v";
   static final String keyS3 = "iemau783";
   static final String keyOarm = "lkl49kgy";
   static final String keyBrt = "0u35tyw";
   static final String keyHa = "ubxlzj";
   static final String keyB2 = "zaymyuhhz";
   static final String keyQhus = "g1s657mc";
   /**
    * Its 34 entries use indices 0 to 33. The array is created on class initialisation, and final
    * does not stop package code from overwriting its elements.
    */
   static final String[] tokenTable = new String[]{"m28dck5r", "1seabop", "0u3k9gl", "jbfk2x", "u8mw2b", "pynd7mxw", "rcxltl", "rys4jg3", "j8bqf2", "5q7ui0ppg", "has1pkvgp", "zul7trihy", "f1zqri8", "ea6u4i", "alyumt1", "nbrmygw", "mbds35vzn", "xb80swh", "xt2wap72m", "wc6wbfmz", "m65ig5bj", "0s9nognle", "wlk7lb5", "n27rfbdw", "prnzgi", "aut37oqs", "d2bxewgmu", "ijl9gigf", "no6s0x0", "od03rx", "crcq90s", "aramctz0l", "o4s0re9z", "5dfjdu88"};

   private SaltTable2() {
   }
}
