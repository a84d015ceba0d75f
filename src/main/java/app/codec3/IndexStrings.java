/*
 * Holds fixed string and long constants and one string table as static fields of a final class.
 * Its private constructor prevents instances, so the class acts only as a namespace for values
 * read elsewhere in app.codec3.
 */
package app.codec3;

final class IndexStrings {
   static final String textConstant1 = "ucyogg6i";
   static final String textConstant2 = "jzi1tg7";
   static final String textConstant3 = "uyztzn";
   static final String textConstant4 = "g80ejp";
   static final String textConstant5 = "0smrrh8";
   /**
    * Each long literal here needs the L suffix because it exceeds the int range. As compile-time
    * constants, these values are copied into the classes that read them.
    */
   static final long numberConstant1 = 1586262329808515032L;
   static final String textConstant6 = "2naejyc";
   static final String textConstant7 = "xyrn1jdb8";
   static final String textConstant8 = "i0x9dp";
   static final long numberConstant2 = 1787631588938770581L;
   static final String textConstant9 = "fdymwek";
   static final String textConstant10 = "9s38ks";
   static final String textConstant11 = "gciduqqid";
   static final String textConstant12 = "s1dvoulw";
   static final String textConstant13 = "90j0jzv";
   static final long numberConstant3 = 4004693123019998057L;
   static final long numberConstant4 = 4524905747463369393L;
   static final String textConstant14 = "7cs6bw";
   static final long numberConstant5 = 2153070794630558600L;
   static final String textConstant15 = "vqiq0a5y";
   static final String textConstant16 = "c3z1fu";
   static final String textConstant17 = "t6goitx6";
   static final String textConstant18 = "qcyueza";
   static final String textConstant19 = "tk6ut7";
   static final String textConstant20 = "io8nkmv3";
   static final String textConstant21 = "5ab7am9";
   static final String textConstant22 = "ced9jvy6";
   static final String textConstant23 = "hir14y7c";
   static final String textConstant24 = "s28h6t9o";
   static final String textConstant25 = "9213nr";
   static final String textConstant26 = "ku1qh78r";
   static final String textConstant27 = "mgkh9fh";
   /**
    * Holds 41 entries, indices 0 to 40: tableConstant1[40] is "m49h1u", and tableConstant1[41]
    * throws ArrayIndexOutOfBoundsException. Reading this array, unlike reading the constants,
    * initializes this class.
    */
   static final String[] tableConstant1 = new String[]{"kopfnfx", "ms4ng5s", "wjgu8757", "0dke8ow", "bc6e3sm", "61baamf", "jueytw9jf", "at7s00x", "gv8w31e", "4fxtqg2kn", "zqdhya610", "3dohdm4", "37y1878yu", "2bhyqy6a", "ng7a74bdb", "g2m27w", "57qc2k", "5clctxu", "cc212sos", "olesh4t1d", "glqhtsg", "3jd8hvmm", "oqqk5i", "py01su2d", "iz80imz", "436jjm8s", "zfj139p", "ewrium", "u15qpozi3", "i38cf346", "70881t", "rc1rwwz3", "98vzmcb", "vugcw20", "th7q6uh", "o7zlr65", "bnb4adh0", "uidp34npf", "7ez5kzk", "h9axftrg", "m49h1u"};

   /**
    * Private and never called inside this class, so the class is used only through its static
    * members.
    */
   private IndexStrings() {
   }
}
