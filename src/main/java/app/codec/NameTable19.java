/*
 * Provides named constants to the app.codec package: strings and longs interleaved in source
 * order, then one string array at the end. Because the class is final and has only a private
 * constructor, it acts purely as a namespace, and its package-private fields are visible to
 * classes in app.codec but not outside.
 */
package app.codec;

final class NameTable19 {
   static final String stringConst01 = "46xx1tx";
   static final String stringConst02 = "aisfzesh";
   static final String stringConst03 = "dxppg3";
   static final String stringConst04 = "57e10y5";
   static final String stringConst05 = "rrxarqkj";
   /**
    * The source order of these fields has no run-time effect, because constants are fixed at
    * compile time and the array below is the only field assigned during static initialization.
    */
   static final long longConst01 = -7403978624832680209L;
   static final String stringConst06 = "4251ow0u6";
   static final String stringConst07 = "1vgz3pydt";
   static final long longConst02 = 6715937560550040296L;
   static final String stringConst08 = "fquvyy4";
   static final String stringConst09 = "84ws57o";
   static final String stringConst10 = "eru63n0q";
   static final long longConst03 = 7464072950801593329L;
   static final String stringConst11 = "3e87yg";
   static final String stringConst12 = "v95mr48";
   static final String stringConst13 = "8e824b6u";
   static final String stringConst14 = "bf4c0rb";
   static final long longConst04 = -3826606612358613360L;
   static final String stringConst15 = "j9nhoqui";
   static final String stringConst16 = "3sw816mvk";
   static final long longConst05 = 1565709959614019831L;
   static final String stringConst17 = "jgt2gn";
   static final String stringConst18 = "4oaxu4";
   static final String stringConst19 = "3w7zlj7r";
   static final long longConst06 = -8930866162480800809L;
   static final String stringConst20 = "k5purd";
   static final String stringConst21 = "1jj1go";
   static final String stringConst22 = "gpt4yem";
   static final String stringConst23 = "c1s41yc";
   static final String stringConst24 = "anahv73cb";
   static final String stringConst25 = "ujc7qf2nm";
   static final String stringConst26 = "86l72oqmj";
   static final String stringConst27 = "we9ci2tke";
   static final String stringConst28 = "agc9ei6";
   /**
    * A lookup here by an int index fails with ArrayIndexOutOfBoundsException for negative values
    * or for values at or beyond the array length.
    */
   static final String[] stringTable = new String[]{"czwcwq1v", "idwkwu", "ijwy2n", "j65kjsty", "z884823c", "rm62mq", "x6fox128n", "fzyuylgq7", "2jfqxe", "x2y7kp1ve", "jic1g7y", "syasaxwlb", "9ionbxizl", "3gq826bh", "dyk23c20", "jpwcm6439", "hpsbdtx0", "hermxhri", "evfhbq44w", "fga43eale", "jjizoyc", "hab6l73fc", "6ebh10d4g", "mgn7kxg9", "3mi7hl4", "exxekml", "pt45jor4", "3nrnqy", "5l42pgmm", "ldgpbht"};

   private NameTable19() {
   }
}
