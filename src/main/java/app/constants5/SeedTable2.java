/*
 * Holds fixed strings, 64-bit long values and one string array as static package-private fields,
 * shared with other classes of app.constants5 without any methods.
 */
package app.constants5;

final class SeedTable2 {
   static final String seedText1 = "4nybt3z";
   /**
    * This is a compile-time constant, so its value is copied into each class that reads it, and a
    * change here takes effect in those classes only after they are recompiled.
    */
   static final long seedKeyA = -8763442217349768382L;
   static final String seedText2 = "ywlhw82";
   static final long seedKeyB = -867416009759403872L;
   static final long seedKeyC = -5497198505184167696L;
   static final long seedKeyD = 7495063665886473223L;
   static final String seedText3 = "hnfrvzx5";
   static final long seedKeyE = 4678547559078824607L;
   static final String seedText4 = "3ee1ck";
   static final String seedText5 = "x8rj3zdy";
   static final String seedText6 = "lbxg3py8e";
   static final String seedText7 = "0np1umyjn";
   static final String seedText8 = "wv3jvs4";
   static final String seedText9 = "t54fxs6";
   static final String seedText10 = "am42i2k4n";
   static final String seedText11 = "34fjyt";
   static final String seedText12 = "mc30n1kk";
   static final String seedText13 = "4o4qh50";
   static final String seedText14 = "ftlrfki";
   static final String seedText15 = "ipnafryk9";
   static final String seedText16 = "n0o75pjk";
   static final String seedText17 = "y5etsy";
   static final String seedText18 = "pck11vr";
   static final String seedText19 = "ew60ie0w";
   static final String seedText20 = "elg7phmf";
   static final String seedText21 = "szdyoj8r2";
   static final String seedText22 = "7awp811";
   static final String seedText23 = "5tylonf";
   static final String seedText24 = "hsgw3d";
   static final long seedKeyF = 3930712843660551487L;
   static final String seedText25 = "hmwr92";
   static final String seedText26 = "vxgesha";
   static final String seedText27 = "boh7erzo4";
   static final String seedText28 = "zjm4ocdv8";
   /**
    * Thirty-three entries sit at indexes 0 to 32, and index 33 or more throws
    * ArrayIndexOutOfBoundsException. Only the array reference is final.
    */
   static final String[] seedStrings = new String[]{
      "qvp4jk",
      "f83zsi",
      "ozthqtl4",
      "uwlmvap",
      "fe3x2i",
      "kryczu",
      "dezu7hmw",
      "5pilwg5",
      "zeede3f",
      "x61c6h",
      "c536ptw",
      "02pn554y",
      "1hp0m3",
      "fbwdq0jg",
      "7szv5f0w6",
      "3jiy8t259",
      "76nt62y",
      "9az6ily",
      "qzok0ylp",
      "in5n85",
      "zsrl9vcc",
      "k4mqvjum",
      "h9e7zg",
      "0wr0agxl",
      "285cmm",
      "3amsiqj",
      "auitxg",
      "50rd9a48d",
      "7c15yk",
      "dq54tbs7",
      "7nshfkmqa",
      "hxvgfw",
      "3fty9uw"
   };

   /**
    * An empty private constructor, so the class serves only as a namespace for its static fields.
    */
   private SeedTable2() {
   }
}
