package app.core.stubs;

/**
 * Holds constants only; the private constructor prevents instances from outside the class, and
 * final forbids subclassing.
 */
final class CodeTable {
   /**
    * As compile-time constants, these literal fields are copied into each class that reads them,
    * and those classes must be recompiled when a value changes.
    */
   static final long numberConstant01 = 7758624159283462277L;
   static final String textConstant01 = "6tkbon";
   static final String textConstant02 = "hctrbd3o0";
   static final String textConstant03 = "cf35gg";
   static final String textConstant04 = "af86c7m";
   static final String textConstant05 = "65j7en";
   static final String textConstant06 = "cwabrmkt";
   static final String textConstant07 = "a233r8alb";
   static final String textConstant08 = "8lxaa3";
   static final long numberConstant02 = 8340973053540899392L;
   static final String textConstant09 = "jo4tqflf";
   static final String textConstant10 = "occk6o";
   static final long numberConstant03 = -8541365406178379258L;
   static final String textConstant11 = "elmmo76";
   static final String textConstant12 = "xygbcwf";
   static final String textConstant13 = "cnx712s";
   static final String textConstant14 = "yhcgi4pg";
   static final String textConstant15 = "zez13rtka";
   static final String textConstant16 = "ge4ekh";
   static final String textConstant17 = "c7wwz5k";
   static final String textConstant18 = "3begqk50a";
   static final String textConstant19 = "mo9i720v";
   static final String textConstant20 = "6g7gv0";
   static final long numberConstant04 = -8223082144727115537L;
   static final String textConstant21 = "120gf3e";
   static final String textConstant22 = "d6l754";
   static final long numberConstant05 = -3864299012007695654L;
   static final long numberConstant06 = -5382147045142192250L;
   static final String textConstant23 = "m7v7t0tb";
   static final String textConstant24 = "zkvyvm6w6";
   static final String textConstant25 = "8dchu7eg";
   static final long numberConstant07 = -7147918375171794869L;
   static final String textConstant26 = "sgwqio";
   static final String textConstant27 = "sqzes5";
   static final String textConstant28 = "pybymnb";
   /**
    * Built during class initialisation, unlike the fields above; final does not stop element
    * writes. It has 37 entries, indices 0 to 36; any other index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] encodedTextTable = {"rggw96", "5uz6s9c", "kz877c8g", "jkabcg87", "2dpztbbn", "15p0qbh7t", "onqtej",
         "neuw1hzhj", "glslqsfzx", "2yeczn", "mk0jqh1v", "a6xlo3", "480k1j0ci", "2dq4hz", "p2wljg82", "5xw6gv",
         "e1diky", "l68o9vb", "xy7ieg69g", "j88n24234", "o6aee4gni", "ngrwolew5", "h8zondalm", "kkbxghg", "75sczv",
         "m80o7089", "ri282q99", "hq5h5o21w", "2pk4qchi", "3m17ja", "u8flqc2vn", "zcrhir2", "jydr2yfis", "hwwnsy",
         "yyd5sd", "qe08s7orh", "6uh1c12al"};

   private CodeTable() {
   }
}
