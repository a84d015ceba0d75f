/*
 * Holds fixed string and long values and one string array, readable only by classes in
 * app.constants3, with no behaviour of its own. The string and long fields are constant variables,
 * so javac copies their values into the classes that read them. The array is built once when the
 * class initializes and is then shared by every reader.
 */
package app.constants3;

final class ConstantTableA2 {
   /**
    * Changing this literal reaches reading classes only once they are recompiled too, because the
    * compiler has already inlined the old value into them.
    */
   static final String stringConstant01 = "yvzasjde4";

   /**
    * The value is above Integer.MAX_VALUE (2147483647), so the literal compiles only with its L
    * suffix.
    */
   static final long longConstant01 = 3841867302145796499L;

   static final String stringConstant02 = "6quhkmy3";

   static final String stringConstant03 = "jggx477";

   static final String stringConstant04 = "m28qrwio";

   static final String stringConstant05 = "qj78tap";

   static final String stringConstant06 = "zu90lc0";

   static final long longConstant02 = 4955814065049794754L;

   static final String stringConstant07 = "35b21ia";

   static final long longConstant03 = 1007642041881900563L;

   static final String stringConstant08 = "4igb2d";

   static final String stringConstant09 = "i6m6mtmx";

   static final String stringConstant10 = "8uz9tx6w";

   static final String stringConstant11 = "90hv87";

   static final String stringConstant12 = "mdfxnwxy";

   static final String stringConstant13 = "96ijlfgx";

   static final long longConstant04 = -1925213931673007700L;

   static final String stringConstant14 = "2crzx80j";

   static final long longConstant05 = 7444639920230380252L;

   static final String stringConstant15 = "b9ddq0oa";

   static final String stringConstant16 = "9p70oqm";

   static final String stringConstant17 = "gbtrsoup9";

   static final long longConstant06 = 1631939915214362985L;

   static final String stringConstant18 = "4hbgnzjjj";

   static final String stringConstant19 = "2tpapkr";

   static final String stringConstant20 = "bsdj6ykuq";

   static final String stringConstant21 = "n23oxt2";

   static final String stringConstant22 = "csj9il4";

   static final long longConstant07 = -4011076843602461744L;

   static final String stringConstant23 = "ac73ng1";

   static final String stringConstant24 = "2x1jjoem";

   static final String stringConstant25 = "zvkg3wzrv";

   static final String stringConstant26 = "6p7kpqo";

   static final String stringConstant27 = "2vuyx7";

   /**
    * Holds 32 entries, so valid indices run from 0 to 31, and lookupTable[32] or any negative
    * index throws ArrayIndexOutOfBoundsException. Final fixes only the reference: the elements can
    * still be reassigned.
    */
   static final String[] lookupTable = new String[]{"eyawnswx", "d1p7zlx80", "k4ex71vlb", "d5n0ool3j", "cci0qga", "pgv70pq", "b76p7yl", "ovxxmg2", "rw8fea", "vl0fxpjo", "863f8dkh", "l6g8do", "4smsu24", "cg56a5zyu", "vivjmzghp", "5jmvv6z", "trcsrtj8", "5sgkg0", "ntt9yfr", "8i3uekx", "7itxu9yzx", "jlgnjoo", "8j3bgo", "akmzcr68", "ucd6n6j93", "0js3jjp", "x1pc4a8", "7g0edxs", "jz4hlp", "8xcfcb", "cuktcre74", "ajych6"};

   /**
    * Private and empty, so no instance can be made; all access goes through the static fields.
    */
   private ConstantTableA2() {
   }
}
