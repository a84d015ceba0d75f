/*
 * Holds fixed long and string constants and a 31-entry string array with no methods; since the
 * class and fields are package-private, only code in app.core.stubs can read them.
 */
package app.core.stubs;

/**
 * Final with a private constructor, so it works only as a constant holder.
 */
final class ValueTable12 {
   static final String tokenA = "nsyb241mr";
   static final String tokenB = "32y9i45";
   static final String tokenC = "4fhm1b215";
   static final String tokenD = "7x7ir7";
   /**
    * The long and string fields are compile-time constants that Java inlines into every reader, so
    * a change here shows up there only after the readers are recompiled.
    */
   static final long keyLongA = -6878881295761690697L;
   static final String tokenE = "b5b7h5l";
   static final String tokenF = "z3my6rp";
   static final String tokenG = "wueitw";
   static final String tokenH = "z8v0wkcl";
   static final long keyLongB = -475102511385457884L;
   static final String tokenI = "yt7xw3";
   static final String tokenJ = "frdm1slqi";
   static final String tokenK = "3841d8m30";
   static final String tokenL = "ic4j7w";
   static final long keyLongC = -3110162933805594802L;
   static final String tokenM = "137zjn3";
   static final String tokenN = "b9y4hxgj";
   static final String tokenO = "7diubdiv";
   static final String tokenP = "9gxfkay";
   static final long keyLongD = -2417408821666573862L;
   static final String tokenQ = "izxslr7uf";
   static final String tokenR = "r2vqbf";
   static final String tokenS = "k33a3fuo";
   static final String tokenT = "4zgl02w";
   static final long keyLongE = 2186937525568151196L;
   static final long keyLongF = 7976274753577965877L;
   static final String tokenU = "k0p54bm";
   static final long keyLongG = 6170725591840951575L;
   static final String tokenV = "vges1o";
   static final String tokenW = "w3qj90bfo";
   /**
    * Valid indices are 0 to 30, so tokenTable[31] throws ArrayIndexOutOfBoundsException; the final
    * modifier fixes which array the field points to, not the entries inside it.
    */
   static final String[] tokenTable = new String[]{
      "j4mhwid84",
      "ggbhd2y",
      "ys72lh",
      "h8vvuy",
      "nig96oj4g",
      "z29pin",
      "yz77p8x",
      "rvpz88fr0",
      "n9cxhdcbv",
      "3vpf3pxd7",
      "r4zcda4t",
      "opezkie",
      "vjv69l1",
      "l9136qc4",
      "qctiope8p",
      "soujbxe",
      "cstvgppex",
      "0dzvnu9",
      "u4i4xh7k",
      "khxukg",
      "xzuaehmw2",
      "speab7gx",
      "s5ocpv96a",
      "p7lbv9",
      "k4n4s7ru0",
      "9lf5hdv",
      "aildkgzi",
      "k4ok40pn",
      "m94y9y",
      "eb0mx1rq",
      "saazo8"
   };

   private ValueTable12() {
   }
}
