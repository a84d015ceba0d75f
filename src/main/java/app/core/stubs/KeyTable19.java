/*
 * Holds fixed data for the package: 24 partA strings, 5 seedA longs and an ordered entries array.
 * The class is package-private, so only code in app.core.stubs can see them. No method here reads
 * or combines the values, so their meaning and order of use belong to the callers.
 */
package app.core.stubs;

/**
 * Final, with a private constructor, so it cannot be subclassed or instantiated and its members
 * are read through the class name.
 */
final class KeyTable19 {
   /**
    * Each partA and seedA field is a constant variable, so Java copies its value into the reading
    * class; changing one means those readers must be recompiled.
    */
   static final String partA01 = "ilwf1tzo2";
   static final String partA02 = "r0r7qvng9";
   static final String partA03 = "xxnizvpuk";
   static final long seedA01 = -3021178469170991596L;
   static final String partA04 = "3ym0wgx";
   static final String partA05 = "19yguv0pl";
   static final String partA06 = "bp22z4xk";
   static final String partA07 = "6eu4ym4l";
   static final String partA08 = "xuz5k5";
   static final String partA09 = "tjtu4zzzl";
   static final String partA10 = "sim9oc52t";
   static final String partA11 = "7znrsdik";
   static final String partA12 = "9yme0qzwf";
   static final String partA13 = "v4ht90kn";
   static final String partA14 = "k0l6sp";
   static final long seedA02 = -5541192822841409354L;
   static final String partA15 = "u08pqw";
   static final String partA16 = "pdk0mg";
   static final String partA17 = "n3nde2p";
   static final String partA18 = "xiumiw2m7";
   static final long seedA03 = -7315571792048209532L;
   static final long seedA04 = -8527330690480717118L;
   static final String partA19 = "28n0gz";
   static final String partA20 = "jhtitn";
   static final String partA21 = "045x00cek";
   static final long seedA05 = 7368675444095802339L;
   static final String partA22 = "xy5kfs";
   static final String partA23 = "begs6hr";
   static final String partA24 = "mxxsajb";
   /**
    * Holds 41 entries, so the valid indices run from 0 to 40 and entries[41] throws
    * ArrayIndexOutOfBoundsException. Literals joined with + form a single constant string. The
    * reference is final but the elements are not, so package code can overwrite them.
    */
   static final String[] entries = new String[]{
      "wp9dxk" + "0y" + "3",
      "xmvwoo8r",
      "zcd55nfk",
      "93k" + "0nh",
      "a" + "ghoju",
      "p2wl0jr2",
      "zffe5" + "v45o",
      "ezbrt0nu",
      "df22l6",
      "2zzdy4h",
      "ypjwz" + "x2e",
      "b6f" + "q" + "mf" + "8",
      "8lon" + "tr6",
      "xlx3e6" + "ve",
      "o9k6ffun" + "p",
      "nf4tah" + "3",
      "4d6tlp" + "ll",
      "osxb0" + "oh",
      "24q34m8j",
      "5m3oxuxx" + "9",
      "7c" + "izr7w9u",
      "m5u0" + "b3z",
      "kjd3iu" + "4",
      "8eapi" + "8",
      "u" + "xlq" + "kf3",
      "pvyo" + "4" + "e",
      "tpx" + "z6tv" + "dc",
      "vwau" + "nx",
      "y1t" + "ee" + "z5zz",
      "y0e31d" + "85d",
      "3gk" + "09v",
      "yzaa" + "vlqle",
      "9lud" + "4a9n",
      "l3w5b" + "88xa",
      "a" + "ct2c" + "9" + "je",
      "qz4d" + "yv",
      "y" + "wu1" + "9r4s",
      "lexk" + "mgg",
      "dc65iw" + "mnm",
      "u" + "i09j" + "73",
      "aqei" + "3pge" + "i"
   };

   private KeyTable19() {
   }
}
