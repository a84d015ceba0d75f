/*
 * Collects fixed string and long constants and one 37-element string array as static members of a
 * final class that nothing outside it can instantiate. It is visible only inside app.lookup.
 */
package app.lookup;

final class StringTableOne {

   /**
    * String and long fields set from literals are compile-time constants. Each referencing class
    * holds its own copy of the values, so changing one here means recompiling those classes too.
    */
   static final String stringConstant01 = "dos52q2m";
   static final String stringConstant02 = "dlhqbr";
   static final String stringConstant03 = "jmikpl";
   static final String stringConstant04 = "465ys31l";
   static final String stringConstant05 = "dhy2hc6i";
   static final String stringConstant06 = "5d2csm7";
   static final String stringConstant07 = "kjywrl8bb";
   static final String stringConstant08 = "0o4vs1b8u";
   static final String stringConstant09 = "x7exsitfa";
   static final String stringConstant10 = "awadu2w";
   static final String stringConstant11 = "w6uye2ak";
   static final String stringConstant12 = "1i9s407n";
   static final String stringConstant13 = "jo2780";
   static final String stringConstant14 = "ujwvwj";
   static final String stringConstant15 = "8rtn0l";
   static final String stringConstant16 = "t6qanr";
   static final String stringConstant17 = "4npuo2kd6";
   static final long longConstant01 = -2844186028454649398L;
   static final String stringConstant18 = "yp6sh5n";
   static final String stringConstant19 = "qqk3s3";
   static final String stringConstant20 = "kxhzzei";
   static final String stringConstant21 = "gtupxey";
   static final long longConstant02 = -6874627399082406292L;
   static final String stringConstant22 = "yefvay";
   static final long longConstant03 = -4193641860240753499L;
   static final String stringConstant23 = "02nzi2";
   static final long longConstant04 = -1687379900888159018L;
   static final String stringConstant24 = "tzio2wr";
   static final long longConstant05 = -3179122280080877380L;
   static final String stringConstant25 = "3kd6awb";
   static final long longConstant06 = 2296714060972570544L;
   static final long longConstant07 = -7642246925497575070L;
   static final String stringConstant26 = "o9ctasaa5";
   static final String stringConstant27 = "ylpjt3c";
   /**
    * The class initializer builds this array the first time the class is initialized. Valid
    * indexes are 0 to 36, and since final covers only the reference, any code in the package may
    * replace elements.
    */
   static final String[] table = 
   new String[]{"uvau29fys", "072v6m3p", "tlucacak", "lpjjo9hz", "7m4gt4gj", "g4ennzq", "zl9uryl", "d5wm44", 
                "n5tnnj", "v72xree", "m2mt2gcu", "9x7o8optl", "kj7ug2ac", "0m22yd", "kzx60n767", "dotx9nhi", 
                "hwbbeqc", "e2i0hl5tu", "aym5mpme", "7v5fnv", "gwxust", "w9qz12", "0r5ebky2u", "1guk7xta", 
                "8bpimo4", "1vmllf", "d7nggm", "zi240h3y", "copjgq", "ecdsg3", "ztqplm", "trb0j5v", "13g9uz", 
                "x70xjg6e2", "lyr1ox", "crzdyc1", "tnw88x7"};
   /**
    * The private empty constructor blocks instantiation from outside the class, which is used only
    * through its static fields.
    */
   private StringTableOne() {
   }
}
