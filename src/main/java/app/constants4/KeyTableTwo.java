/*
 * Keeps literal String and long values and one String array as static fields of a class visible
 * only inside its package, with a private constructor so that it is never instantiated. Each
 * scalar field is a constant variable, so it may appear in switch case labels and is copied into
 * the classes that read it. A changed value therefore takes effect there only after those classes
 * are recompiled.
 */
package app.constants4;

final class KeyTableTwo {
   static final String text1 = "mwwbywec";
   static final String text2 = "qi0hhtay";
   /**
    * Even the smaller literals here, such as this one and number5, exceed the int range, so each
    * one needs the L suffix.
    */
   static final long number1 = -54033439161326903L;
   static final String text3 = "7rrxpkwhv";
   static final long number2 = 3204494652799317168L;
   static final String text4 = "no63lsa3l";
   static final String text5 = "7hhgslm";
   static final String text6 = "fgho7zl";
   static final String text7 = "4nnh9tua";
   static final long number3 = -3568288274081773199L;
   static final long number4 = -1338556937466759678L;
   static final String text8 = "n8x5vpxb7";
   static final String text9 = "s37py94o4";
   static final String text10 = "hwhsfja";
   static final String text11 = "o5o54be";
   static final String text12 = "caljyz1";
   static final String text13 = "yzemxby";
   static final String text14 = "alw8nbhx";
   static final long number5 = 37489354376811839L;
   static final String text15 = "o9eej2s6j";
   static final String text16 = "57uz6fely";
   static final long number6 = -3217240825623846902L;
   static final String text17 = "0ia8syu";
   static final String text18 = "cvbi5r";
   static final String text19 = "i8mqu4yq7";
   static final String text20 = "67j90t1";
   static final String text21 = "633k62qr";
   static final String text22 = "522nl3y";
   static final String text23 = "gbfkua";
   static final String text24 = "acuznhf3x";
   static final String text25 = "1rw534s9";
   static final String text26 = "jregi6";
   static final String text27 = "vig0iu1";
   static final String text28 = "eecmwj41";
   /**
    * Built at class initialization rather than inlined; final fixes the reference only, and an
    * index at or beyond the length throws ArrayIndexOutOfBoundsException.
    */
   static final String[] stringTable = new String[]{"qha4cd163", "mjfjxup", "nx9st3mi", "xmtypbv4", "aw1ziecnh", "z0k381", "5cj6r6s", "re09h4bzf", "27w8qu", "qnsqsp8ny", "kvxidvts5", "inpqt6z", "81qpm9a", "86efp3olq", "0eb41at7", "wpm8lez", "7bc9r83dh", "cjeiik454", "ua8g6eg", "8iqjuqe", "a3lwd33gg", "zd59181", "6482j3rpu", "d1hkeanfm", "a3123v", "1hqv1k", "aru2bb0", "2in3btzp5", "s1wcgqag", "zw3z6ccj", "fkbmjk", "can1kucxy", "0jtny5", "dfysp5", "jrn8gpv", "7alq694", "06c6enz5x", "smga28jv1", "ofgge7", "ugi3fu48", "r2kplczi2", "rojkx30fd"};
   /**
    * Prevents instances, leaving the static fields as the only way to use this class.
    */
   private KeyTableTwo() {
   }
}
