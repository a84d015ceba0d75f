/*
 * Declares 24 named strings, 6 named longs and a 35-entry string array for use within
 * app.constants3. Each scalar field is a compile-time constant, inlined where it is read. The
 * array is the only value created at run time, when the class first initializes.
 */
package app.constants3;

final class ConstantTableD2 {
   static final String stringConstant01 = "cobin9y";

   static final String stringConstant02 = "iy3me1mp";

   static final String stringConstant03 = "q19agwbh";

   /**
    * Negative, and close to Long.MIN_VALUE (-9223372036854775808). Subtracting more than
    * 507,919,259,277,870,8 wait
    */
   static final long longConstant01 = -8715300777901497990L;

   static final String stringConstant04 = "yan80pqb";

   static final String stringConstant05 = "qisaz2z7";

   static final String stringConstant06 = "gfl5l0khk";

   static final String stringConstant07 = "8ltk35z0e";

   static final String stringConstant08 = "e8f2dh";

   /**
    * Negative; the leading minus is a unary operator applied to the positive literal, which is
    * itself within long range.
    */
   static final long longConstant02 = -3390185937607676496L;

   static final String stringConstant09 = "7qphddv";

   static final long longConstant03 = -8767903039571189322L;

   static final String stringConstant10 = "r8iq3u9i";

   static final long longConstant04 = 4082325459067424893L;

   /**
    * Consecutive long constants are independent; neither is derived from the other, so each may be
    * changed alone.
    */
   static final long longConstant05 = -3414318259344308106L;

   static final String stringConstant11 = "05f3y4g";

   static final String stringConstant12 = "q249vs";

   static final String stringConstant13 = "dlkvtaqf5";

   static final String stringConstant14 = "5mpkb4ew";

   static final String stringConstant15 = "m9n1610tf";

   static final String stringConstant16 = "5m0hlm";

   static final String stringConstant17 = "3glcupffk";

   static final long longConstant06 = -5057268924844160637L;

   static final String stringConstant18 = "s84ztlo";

   static final String stringConstant19 = "4ct7i4gw";

   static final String stringConstant20 = "chh4g4sg";

   static final String stringConstant21 = "rqp1ghr";

   static final String stringConstant22 = "nfu47azc";

   static final String stringConstant23 = "tatb0x4";

   static final String stringConstant24 = "anqkp14";

   /**
    * Contains 35 strings, so valid indices are 0 through 34. The reference is final, but any class
    * in the package can write to its slots.
    */
   static final String[] lookupTable = new String[]{"38h06v9m", "2mmtjdmu0", "sfybk617", "g0tsktl4", "gxa6ne9d", "33n9a2g", "vpu0ur1n", "uevo5tju", "t0hy6j", "ur2mbi6hy", "ratsofk", "bgonyu", "nv6ykw5d", "jmga5p", "74qj1rdv", "md06unf3", "akqdpqig", "841abjt", "2i79f0", "kxklvn", "bsw9av1", "dx875m7k", "r0g5k0r", "4wdzro6o", "3pyl48ir3", "pgfxrg0yc", "xzx54vbf7", "rwjuxk", "d3813e", "iyk2byto", "s7gdsyj", "5upv7g05", "wa2b8t", "ru8bx3", "3ig47df3j"};

   /**
    * Prevents instantiation; nothing in the class needs an instance.
    */
   private ConstantTableD2() {
   }
}
