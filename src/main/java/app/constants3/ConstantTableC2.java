/*
 * Supplies 26 named strings, 6 named longs and one string array as fixed package-private data. The
 * class has no methods, so readers take the values straight from the fields. Only the array exists
 * as an object built at class initialization; the other fields are compile-time constants.
 */
package app.constants3;

final class ConstantTableC2 {
   static final String stringConstant01 = "oiq0drb44";

   /**
    * At 4216065732333377115, this value needs all 64 bits of a long. An (int) cast would keep only
    * its low 32 bits, so it must be handled as a long.
    */
   static final long longConstant01 = 4216065732333377115L;

   static final String stringConstant02 = "cuev3uw";

   static final String stringConstant03 = "sar2dr";

   static final String stringConstant04 = "l0sv0g7d";

   static final String stringConstant05 = "vvv82j";

   static final String stringConstant06 = "pxbza6hk";

   static final String stringConstant07 = "r9lxdxc";

   static final String stringConstant08 = "tkam7cl";

   static final String stringConstant09 = "2xv9fsvk7";

   static final String stringConstant10 = "k2z0f7r";

   static final long longConstant02 = 8306049731073196211L;

   static final String stringConstant11 = "cthc1rra6";

   static final String stringConstant12 = "w7zl16z7v";

   static final String stringConstant13 = "lys0uq";

   static final String stringConstant14 = "5lhb1wc9j";

   static final String stringConstant15 = "fkcy8m5";

   static final String stringConstant16 = "7gtfwjq";

   static final String stringConstant17 = "gp0tb5";

   /**
    * String literals with equal contents refer to one interned instance, so == between such
    * constants holds, but equals is what compares contents.
    */
   static final String stringConstant18 = "ycuv5ja";

   static final long longConstant03 = 3126012046618928922L;

   static final String stringConstant19 = "slisli6";

   static final String stringConstant20 = "rulse7";

   static final long longConstant04 = 8555224018554308902L;

   static final String stringConstant21 = "vgblfk7";

   static final long longConstant05 = 5876906428971009916L;

   static final String stringConstant22 = "spj7wdrtz";

   static final String stringConstant23 = "m12npdxw";

   /**
    * Like the other longs here, its literal exceeds the int range and compiles only because of the
    * L suffix.
    */
   static final long longConstant06 = 7062008301043323115L;

   static final String stringConstant24 = "1beo6bh";

   static final String stringConstant25 = "0j765q9t";

   static final String stringConstant26 = "6wjn6b";

   /**
    * Holds 39 entries, so lookupTable[38] is the last valid read and lookupTable[39] throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] lookupTable = new String[]{"arrqyi4c", "1eev8bpyg", "twtdci", "ko02hco", "fe812f", "6c0gdm", "65dfkrkh1", "kqk5o2", "hm0ab6", "g1r2p4", "nypyah", "f8pzywf", "fz4tt9oe", "9j26f3yi", "9o02hi67", "pbdlrndb", "4oere8l5", "zmbytw3ku", "bq8xjr7", "g9aa7ii8", "xndjunu", "2g5hiqd4", "uu9hu63fc", "m8n16i", "nvbzmx8f", "mh329pp", "k23huj", "iuup34p", "8h4i07e", "72yd9i1", "1ettqng4", "rzr4gytkt", "lfnb9bidz", "yttvmnx7", "6g3aoz", "6q8dwy3", "9o9jhhmp", "1v954ful", "rimxdnl86"};

   /**
    * Empty private constructor: the class exists only as a holder for static fields.
    */
   private ConstantTableC2() {
   }
}
