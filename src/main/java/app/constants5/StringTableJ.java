/*
 * Supplies a fixed block of package-private strings and long values, plus a string array, that
 * app.constants5 code reads statically. The scalar literals are constant variables inlined by the
 * compiler. The array is allocated during class initialization and shared by every reader.
 */
package app.constants5;

final class StringTableJ {
   static final String stringConstant1 = "p9z05zcq";
   /**
    * Each long field here is a 64-bit signed constant; arithmetic on it in reading code wraps on
    * overflow rather than throwing.
    */
   static final long longConstant2 = -1427603585994303754L;
   static final String stringConstant3 = "3uc10x";
   static final String stringConstant4 = "djzpio8s";
   static final String stringConstant5 = "x9ubwxmh1";
   static final String stringConstant6 = "8ye2d5";
   static final String stringConstant7 = "mw9cps4k";
   static final long longConstant8 = 3565498418090632710L;
   static final String stringConstant9 = "slg7xv";
   static final String stringConstant10 = "dk97pp";
   static final String stringConstant11 = "tadz5p";
   static final String stringConstant12 = "j74yi165";
   static final long longConstant13 = 7217054807587911296L;
   static final long longConstant14 = 7101291041118061483L;
   static final String stringConstant15 = "15ywr1o8d";
   static final String stringConstant16 = "cjpg6r";
   static final String stringConstant17 = "z8ndg1";
   static final long longConstant18 = -4728782898564149067L;
   static final String stringConstant19 = "uj0e3jo";
   static final long longConstant20 = -6508911871397579429L;
   static final String stringConstant21 = "qwextfrr";
   static final String stringConstant22 = "htuwjh";
   static final String stringConstant23 = "y0s7cgl6";
   static final String stringConstant24 = "o9rxkpwr";
   static final String stringConstant25 = "wd7q69c";
   static final String stringConstant26 = "q8uetxf";
   static final String stringConstant27 = "9cm03su";
   static final long longConstant28 = 1464622525068565794L;
   static final String stringConstant29 = "hkwyvb";
   /**
    * Reading this array, unlike the scalar constants, initializes the class. Its length is fixed
    * by the initializer, while its elements stay writable by package code.
    */
   static final String[] stringArray = new String[]{"41j91q", "sri5ws", "wm8fyqgr", "10cbmns", "odrw0x", "m9a0l7lul", "k4fxtz5w6", "v7df1z6sd", "4fdsxu", "ux9ooixye", "32w7taid", "iu9zmi", "uxl4rwq6", "g0wwqg72", "bts43gnj", "n3jk8250", "9iqn7qunh", "vnlr28q8j", "0n0g1wq", "1a5scqmxy", "wny2spksa", "xglga3zbe", "31df8am", "je7r83ck", "pmvhxjz2", "8aaizn3", "m90405wo", "57cgd9l", "c8u39hh3l", "3i8vwy7", "9n8mam", "9adoyjy", "rxeqqi3r", "r5xyau6j", "i8gdo7itn", "4rfnmmq6", "jjl9mbfcn", "lmk15u8sq"};

   /**
    * Prevents construction from outside the class; members are reached only through static access.
    */
   private StringTableJ() {
   }
}
