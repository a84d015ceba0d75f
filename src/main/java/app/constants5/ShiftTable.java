/*
 * Collects package-private constants for app.constants5 code: single strings, long values and a
 * string array, with no methods and nothing reassignable except the array's elements.
 */
package app.constants5;

final class ShiftTable {
   /**
    * Each literal string is a constant expression, so it can be used in switch case labels and is
    * inlined by the compiler into code that reads it.
    */
   static final String shiftText1 = "rkafw91a";
   static final String shiftText2 = "yn6r3px0n";
   static final String shiftText3 = "5ligde8l3";
   static final String shiftText4 = "6uxe53f0h";
   static final String shiftText5 = "5s579ysi";
   static final String shiftText6 = "ce240t";
   static final String shiftText7 = "l4ffsn2a";
   static final String shiftText8 = "rikrk23";
   static final long shiftKeyA = -4359052290716321853L;
   static final String shiftText9 = "j61zad9j";
   static final String shiftText10 = "ho16cu";
   static final String shiftText11 = "onlovrvs";
   static final String shiftText12 = "97ughyx";
   static final long shiftKeyB = 4937368950060549913L;
   static final String shiftText13 = "ojrxskdj4";
   static final String shiftText14 = "3ype6z";
   static final String shiftText15 = "7f35cjno";
   static final String shiftText16 = "xpqmnc";
   static final String shiftText17 = "ahyh3nff";
   static final String shiftText18 = "n0tv29fry";
   static final String shiftText19 = "djfzmf4zt";
   /**
    * This is a compile-time long constant like the keys around it, and the L suffix is required
    * because the literal exceeds the int range.
    */
   static final long shiftSeedF = -6749476851298447350L;
   static final String shiftText20 = "iyiic6v";
   static final String shiftText21 = "umpydy";
   static final String shiftText22 = "3oam4b3r";
   static final String shiftText23 = "5680eao";
   static final long shiftKeyC = -8693067903647318096L;
   static final long shiftKeyD = -5701498135676319976L;
   static final String shiftText24 = "535ckisb";
   static final String shiftText25 = "2tg5xghv";
   static final String shiftText26 = "7l6p5tpgn";
   static final long shiftKeyE = -3163946297720288438L;
   static final String shiftText27 = "e99hmptf2";
   static final String shiftText28 = "lsblptj";
   /**
    * Forty-two entries sit at indexes 0 to 41. The array is allocated and filled when the class is
    * initialized, which the first access to this field triggers.
    */
   static final String[] shiftStrings = new String[]{
      "xcyvftx",
      "igcti0j",
      "1nqp9o6e0",
      "1br2qooe",
      "63370b",
      "6vbyjjg",
      "85fyyhtmp",
      "hmghhq",
      "u4ffe5",
      "1eb5vol5s",
      "12jcwq8w0",
      "7r7p61",
      "mp78uttb",
      "qgsomf",
      "y443rurp",
      "7a4rgxph",
      "3vilnlnh3",
      "lqyp7y",
      "zeacizt",
      "tfe8hi",
      "lbhjvi",
      "nivywcom",
      "ovj6d1ns",
      "h69kvvr",
      "jc5mz04",
      "uvci2h",
      "phx0roi",
      "89vnhryv3",
      "jk4z3x",
      "gtdt9qx",
      "et1tpev",
      "texhi1q3m",
      "hwa6prbbh",
      "440fuixd",
      "wmfol3",
      "m7nu0a",
      "volh37bi",
      "reoog98h",
      "93a39p15f",
      "zvjse5o",
      "2eme2iy",
      "e15qu7z"
   };

   /**
    * Keeps the class from being instantiated, so callers read its fields statically.
    */
   private ShiftTable() {
   }
}
