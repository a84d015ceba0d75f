/*
 * Defines fixed string and long values plus a string array, visible only within app.constants5 and
 * accessed as static fields. The scalar fields are inlined at compile time wherever they are read.
 * The array is the only member that depends on class initialization at run time.
 */
package app.constants5;

final class StringTableH {
   static final String stringConstant1 = "hxlsua";
   static final String stringConstant2 = "9de016v";
   static final String stringConstant3 = "gwu7ya";
   /**
    * The L suffix types this literal as long; without it, a value above the int range would not
    * compile.
    */
   static final long longConstant4 = 5052355750966364387L;
   static final String stringConstant5 = "nvrk3a";
   static final long longConstant6 = 5657809154316758405L;
   static final String stringConstant7 = "cwxltq8i9";
   static final long longConstant8 = -1769279125599991898L;
   static final String stringConstant9 = "mq7q1z4g";
   static final String stringConstant10 = "md403io";
   static final String stringConstant11 = "95r31ebyn";
   static final String stringConstant12 = "rdq3fsb";
   static final String stringConstant13 = "la9r2z23";
   static final long longConstant14 = 4565463994058671588L;
   static final String stringConstant15 = "2xwrrj";
   static final String stringConstant16 = "g8n67e";
   /**
    * Smaller in magnitude than its neighbours, but still above the int range, so it also needs the
    * long suffix.
    */
   static final long longConstant17 = 81881120311836059L;
   static final long longConstant18 = 6144050071252637842L;
   static final String stringConstant19 = "xl80yu";
   static final String stringConstant20 = "1vv68tou8";
   static final long longConstant21 = -4810214396719403736L;
   static final String stringConstant22 = "tp1oqzfzz";
   static final String stringConstant23 = "kjw7nd";
   static final long longConstant24 = 1890555023295500947L;
   static final String stringConstant25 = "5idnjr";
   static final String stringConstant26 = "g5gprr6";
   static final String stringConstant27 = "j27k2e";
   static final String stringConstant28 = "d71cimkl";
   static final String stringConstant29 = "0a2h04n1e";
   static final String stringConstant30 = "bffwagmkz";
   static final String stringConstant31 = "qt4risb";
   /**
    * Indexing starts at zero; an out-of-range index throws ArrayIndexOutOfBoundsException. Since
    * only the reference is final, package code can reassign elements in place.
    */
   static final String[] stringArray = new String[]{"zpluu07", "fgqfr1", "mhicxe", "3fknfl1jr", "408wk1ptx", "b9sghc", "bk4yb6", "k31hyxn", "rz8lxrjw", "zmymdm379", "f2lvh4q", "25995pd", "0qpsq1ejk", "y7ntx6zo0", "ynknl2p", "0xnhea3", "3g72llhc", "vu8cyqlw", "gletndxh", "krllgjkw", "6ak2eyk0e", "9qcx7i4z", "itaq36f7w", "ylp74x8", "59jsvy4", "js3g2tib7", "zh01ymuv5", "i2b7665", "624vh04", "sxknty", "qsrw4n24w", "16f6eqcp7"};

   /**
    * Suppresses the implicit public constructor so the class is never instantiated.
    */
   private StringTableH() {
   }
}
