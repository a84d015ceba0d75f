/*
 * Gathers literal strings, a few long values and a string array in one holder that cannot be
 * instantiated, which other classes of app.constants5 read directly by name.
 */
package app.constants5;

final class KeyCodes {
   /**
    * Fields have package access, so only code in app.constants5 can read them, and each
    * literal-initialized string is inlined at compile time into the reading class.
    */
   static final String keyText1 = "vm1cmey";
   static final String keyText2 = "wr8immfjg";
   static final String keyText3 = "qhd6ftg";
   static final String keyText4 = "1nwh4ikk";
   static final String keyText5 = "y1kdb39";
   static final String keyText6 = "n3luzt3l";
   static final String keyText7 = "9zydjdrp";
   static final String keyText8 = "iedbo57";
   static final String keyText9 = "mvawg7ac";
   static final String keyText10 = "ilhmj4t0n";
   /**
    * This value is negative and exceeds the int range, so it is written as a signed long literal
    * with the L suffix.
    */
   static final long keyCodeA = -5666488537139201459L;
   static final String keyText11 = "j1jhyrn";
   static final String keyText12 = "2rrnjqh";
   static final String keyText13 = "r8r8vjw16";
   static final String keyText14 = "p9jmgr3";
   static final String keyText15 = "le4r0dmn";
   static final String keyText16 = "k3b4z4s";
   static final String keyText17 = "7c61te56e";
   static final String keyText18 = "5tunt8m";
   static final long keyCodeB = 8313039998194934481L;
   static final String keyText19 = "blcy5d8r6";
   static final String keyText20 = "m31mho";
   static final String keyText21 = "uz01outz";
   static final long keyCodeC = 5740864257006961806L;
   static final String keyText22 = "jp2dg1";
   static final long keyCodeD = -772529975212858345L;
   static final String keyText23 = "8trcvk4f8";
   static final String keyText24 = "x21gezh";
   static final String keyText25 = "m28jc7b";
   static final String keyText26 = "dnmllwy";
   static final String keyText27 = "fsjt9fvv";
   static final String keyText28 = "4ww3jz5l";
   static final long keyCodeE = -4700387580196121799L;
   /**
    * Forty strings sit at indexes 0 to 39, and a read at index 40 or beyond throws
    * ArrayIndexOutOfBoundsException. The array is built when the class initializes.
    */
   static final String[] keyStrings = new String[]{
      "ovepj58m",
      "ptoa32nu",
      "gc75btha",
      "1qkatqee",
      "86i2j88",
      "i73mvtr8",
      "mxeupp6yv",
      "tm1ripxm",
      "h8iz2r",
      "r84h4d",
      "kjdf4x7",
      "2k1wj21i",
      "dixbkel",
      "atg3d09",
      "mp8ckru6",
      "yjd0cl",
      "3zvmc2ojq",
      "6tu0kb",
      "vccl49",
      "yexo49f5x",
      "hhfa9dg",
      "a6etq7xnm",
      "n4iuohc1",
      "ir6dn5m",
      "6axwlw0z",
      "xjs8c762w",
      "2dmnji",
      "29m9umiz1",
      "dodh59",
      "268ivxs",
      "v900ul3o5",
      "nwz3rssht",
      "ixtkuys",
      "kzpdhv",
      "ynfjcnj",
      "2iny3s",
      "9enet1x",
      "iibn0d6",
      "c6af9j5",
      "c6p31xrsr"
   };

   /**
    * With the class final and this constructor private, the type can be neither subclassed nor
    * instantiated from outside.
    */
   private KeyCodes() {
   }
}
