package app.lookup;

/**
 * Final with a private constructor, so it is never instantiated or extended.
 */
final class StringTableFive {

   /**
    * String and long fields set from literals are compile-time constants copied into each reader.
    * Readers see an edited value only after recompiling, and such reads skip this class's
    * initializer.
    */
   static final String stringConstant01 = "xhbbub5lt";
   static final String stringConstant02 = "nlfvypj";
   static final long longConstant01 = 7039279860685184718L;
   static final String stringConstant03 = "odhpu1uwi";
   static final String stringConstant04 = "c96uhtj";
   static final long longConstant02 = -6305075129216384963L;
   static final String stringConstant05 = "as18ilyb";
   static final String stringConstant06 = "v8sh6j";
   static final String stringConstant07 = "ojglf41";
   static final String stringConstant08 = "e36gs1a";
   static final String stringConstant09 = "jj23xl0fz";
   static final String stringConstant10 = "8azvnwm";
   static final String stringConstant11 = "rcszwlp";
   static final String stringConstant12 = "np32ng";
   static final String stringConstant13 = "mf1r1ktl";
   static final String stringConstant14 = "c0xwwaw8";
   static final String stringConstant15 = "dczdlxby";
   static final String stringConstant16 = "njxtkv";
   static final String stringConstant17 = "7a7oerhy";
   static final String stringConstant18 = "2xox428";
   static final String stringConstant19 = "3zlbyotj";
   static final String stringConstant20 = "1mdn5oa1";
   static final String stringConstant21 = "f3cp6zt";
   static final String stringConstant22 = "zvvqyu";
   static final String stringConstant23 = "q8fvj5";
   static final long longConstant03 = -3575487041594715733L;
   static final String stringConstant24 = "fxr6st";
   static final String stringConstant25 = "t34f4x";
   static final String stringConstant26 = "52bpi80zc";
   static final long longConstant04 = -3046420717211687484L;
   /**
    * Only the reference is final, and package classes can replace elements. It has 42 entries,
    * indices 0 to 41.
    */
   static final String[] table = 
   new String[]{"6kumty", "s8160acf", "7hj0hq", "mhp7wt", "v6v0gnj", "ltuarmp", "c8a9lr", "eg4nuuyc", 
                "llow26c", "hmijugjx", "asyh4c", "yfuxptub5", "rzhdx9e", "khii9big", "ccpguuk", "z4m6xsue6", 
                "isrtw3b1", "kl0qroi", "hhj6xr", "xliucxgu", "rodac69c", "5yooqwq", "pt5ml2", "5u2gpekhd", 
                "j37ds52m4", "st3y6w", "1felcj", "sauk3ev", "9szhoy", "g3yru2u", "hq7wq4okr", "zkgb2j", 
                "ec9y27kve", "ocgvjoh", "k06i787", "6x81aqj3", "vinn861", "4dtut4fcp", "i8oxnt", "tbdbju", 
                "swnzhed", "p8siouk"};
   private StringTableFive() {
   }
}
