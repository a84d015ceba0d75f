/*
 * Keeps fixed String and long literals together with one String array in a class visible only to
 * its own package. No instance can be created, so readers reach the values through the class name
 * alone. Since each scalar field is a constant variable, its value is compiled into the reading
 * class, while the array is looked up through this class at run time.
 */
package app.constants4;

final class KeyTableFour {
   static final String text1 = "swk1a9z";
   static final String text2 = "xljdklcm";
   static final String text3 = "dk1nuq";
   static final String text4 = "gezobhm";
   static final String text5 = "78ha1dz2u";
   static final String text6 = "u0jhnv";
   /**
    * The literal needs the L suffix because its magnitude is far beyond what an int can hold.
    */
   static final long number1 = -6316529678937483722L;
   static final String text7 = "36femc";
   static final String text8 = "sw5f2tt8";
   static final String text9 = "bqegzfcf";
   static final String text10 = "dpefa8ic";
   static final String text11 = "yyijap";
   static final String text12 = "bie0i3";
   static final String text13 = "4aqcezvr";
   static final String text14 = "4gmo5o";
   static final long number2 = 2288226346417765241L;
   static final String text15 = "0xsg5u";
   static final String text16 = "iy9h44";
   static final String text17 = "oq6wjw";
   static final String text18 = "id9hzv9m";
   static final String text19 = "wgnc4p28b";
   static final String text20 = "fm3jknmr";
   static final long number3 = -774678060324493217L;
   static final long number4 = 3430437915853897816L;
   static final String text21 = "3w1jr7vos";
   static final String text22 = "qkuoewg";
   static final long number5 = 4368106826247328414L;
   static final String text23 = "oaz8ab5m0";
   static final String text24 = "t1h22ozz";
   static final String text25 = "unoau7";
   static final String text26 = "rzf2lhzjq";
   static final String text27 = "udxnp4";
   static final String text28 = "g6iizzkc";
   /**
    * The array is not a compile-time constant: it is built during class initialization, and any
    * code in the package can overwrite its entries because final guards only the reference.
    */
   static final String[] stringTable = new String[]{"kculw1", "haj2imbr", "yxr9x6", "ouzcrw", "57bwl5l", "1x1z434j7", "6178ma3n", "x2ybms3dl", "f5q2ujoo", "u7q7u7ur", "apefy26", "hpcil2", "ktdfkdvw0", "10s75id", "nfu9dbhlf", "xaqi9pb5", "op47pnod5", "di5e3vw2x", "najiuh", "2530qryuh", "kxso884", "0x99o5", "eu7ai5q", "2y7rzxsz", "5fqa60mtn", "od6d42", "xpe3vdmyf", "tr4l4ww", "a9b207m1", "9z44r8i", "zi74x0if", "sgxn5a3", "vrze54a", "iikr66epc", "96l9ikje", "6leqp7ti", "uojauts4o"};
   /**
    * Blocks instantiation; the class is used only through its static fields.
    */
   private KeyTableFour() {
   }
}
