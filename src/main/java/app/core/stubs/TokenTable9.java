/*
 * Holds fixed package data: 26 partD strings, 6 seedD longs and a 41-entry array. No method here
 * touches them, so their use and meaning are set by callers in app.core.stubs. The long and string
 * fields are interleaved in declaration order, which has no effect on their values because each is
 * a constant.
 */
package app.core.stubs;

/**
 * Final and not instantiable because of the private constructor; it serves only as a namespace for
 * static members.
 */
final class TokenTable9 {
   /**
    * Each long is a 64-bit signed literal, and negative values carry the minus sign in the literal
    * itself. Being constant variables, these fields are copied into reading classes at compile
    * time, and reading them does not initialize TokenTable9.
    */
   static final long seedD01 = 6869986274571367989L;
   static final String partD01 = "fcetzhuz";
   static final String partD02 = "9bca6o";
   static final String partD03 = "v2pe10";
   static final String partD04 = "lhigdhsym";
   static final String partD05 = "7zddd3d";
   static final String partD06 = "q37740e";
   static final String partD07 = "nixcyanci";
   static final String partD08 = "clm038";
   static final String partD09 = "al926cc";
   static final String partD10 = "9bbycqhg";
   static final String partD11 = "7u47wgz";
   static final String partD12 = "xguqyy3ih";
   static final String partD13 = "hgih14";
   static final String partD14 = "b31vnr";
   static final long seedD02 = 981976142301555051L;
   static final String partD15 = "z9zo79z";
   static final String partD16 = "6wc7hm9";
   static final long seedD03 = -7229291047802980150L;
   static final String partD17 = "ckk0wui";
   static final long seedD04 = 6981040549036838353L;
   static final String partD18 = "ictko0gtp";
   static final String partD19 = "sipthzymt";
   static final long seedD05 = -6092238471424820359L;
   static final String partD20 = "7fehpgb";
   static final String partD21 = "dw98bt69";
   static final String partD22 = "2i5061v";
   static final String partD23 = "2be1r5l8y";
   static final long seedD06 = -8608219702746250295L;
   static final String partD24 = "lgqw1c";
   static final String partD25 = "u6t1zw94";
   static final String partD26 = "g42fnej";
   /**
    * Holds 41 entries, so the indices run from 0 to 40 and entries.length is 41. Joined literals
    * form one constant string per entry. The contents stay mutable, so a write by any package code
    * is seen by every later reader.
    */
   static final String[] entries = new String[]{
      "xjz3" + "74" + "a1",
      "lowt88" + "5",
      "nt" + "8u" + "uru6" + "1",
      "vt" + "ujo" + "b6x",
      "f4avv" + "gx" + "0b",
      "ozfq" + "rw" + "v4",
      "np56i" + "7at",
      "ui" + "0nr" + "ab",
      "ch" + "qb" + "m5" + "n6",
      "daw7ae",
      "ppn6ky",
      "13" + "rq" + "ie9",
      "4r" + "ss" + "pq",
      "54" + "pm4p" + "go",
      "0hhv" + "k" + "gw",
      "flaj" + "yuy",
      "v42zb" + "n1" + "i",
      "0vr2bl",
      "4d" + "htzu" + "et" + "n",
      "ik" + "5elw",
      "gyi" + "8tl" + "3",
      "5bno" + "gjz",
      "qe" + "rosd",
      "dpw9n1" + "qa",
      "j" + "l69" + "rf" + "a",
      "r7" + "5z" + "3w4",
      "7nyih" + "d",
      "1k" + "qm" + "z91" + "m",
      "w" + "d" + "mm" + "vt1",
      "j" + "ydyoh" + "k",
      "ww1ug5" + "7" + "b",
      "uu" + "mo" + "x4l",
      "og" + "qnm" + "nt" + "3" + "o",
      "1z" + "2lf" + "m5" + "u",
      "6fa" + "r" + "xjq",
      "rr1jxl" + "e",
      "sp" + "g" + "na" + "9" + "69" + "r",
      "mck" + "f1" + "eox" + "z",
      "7m" + "tj" + "qb",
      "xt" + "0g" + "hb" + "v" + "k" + "6",
      "6jmau" + "je" + "v"
   };

   private TokenTable9() {
   }
}
