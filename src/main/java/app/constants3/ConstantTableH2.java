/*
 * Gathers 28 named strings, 8 named longs and a 42-entry string array as static values scoped to
 * the app.constants3 package. No field is computed from another, and there are no methods. The
 * scalars are compile-time constants copied into readers, while the array is allocated once at
 * class initialization.
 */
package app.constants3;

final class ConstantTableH2 {
   /**
    * Because this is a constant variable, reading it elsewhere does not load or initialize
    * ConstantTableH2; the value is already compiled into the reader.
    */
   static final String stringConstant01 = "kh0h3l";

   static final String stringConstant02 = "fc7z1z";

   static final String stringConstant03 = "599z1r7";

   static final String stringConstant04 = "1nyqgry";

   static final String stringConstant05 = "4lw7y8bi";

   /**
    * This and the next long are both negative and both beyond the int range. Each is a separate
    * literal, and neither is derived from the other.
    */
   static final long longConstant01 = -3609021259739666637L;

   static final long longConstant02 = -4953989320445013758L;

   static final String stringConstant06 = "74pt1m";

   static final String stringConstant07 = "uh1mf3o";

   static final String stringConstant08 = "5ckpui";

   static final long longConstant03 = 5879412044259064409L;

   static final String stringConstant09 = "t3wtf19";

   static final String stringConstant10 = "okq8k7";

   static final String stringConstant11 = "tcqkk6h4h";

   static final String stringConstant12 = "qsafqoa9f";

   /**
    * Negative and within about 781 quadrillion of Long.MIN_VALUE. Subtracting more than
    * 781143254975098394 from it wraps around to a positive number.
    */
   static final long longConstant04 = -8442229291829874203L;

   static final String stringConstant13 = "5swoo0";

   static final String stringConstant14 = "xr5b6yd";

   static final String stringConstant15 = "m6cgwo1";

   static final String stringConstant16 = "j2gjky";

   static final String stringConstant17 = "30tx0un";

   static final long longConstant05 = -8385673754982160330L;

   static final String stringConstant18 = "yjfq78w3";

   static final String stringConstant19 = "t81pwtnt";

   static final String stringConstant20 = "uf6vpr";

   static final String stringConstant21 = "zzjoih";

   static final String stringConstant22 = "ymp9txx";

   static final long longConstant06 = 1368939282265352879L;

   static final String stringConstant23 = "9ccrj0fev";

   static final String stringConstant24 = "n3235ap";

   static final long longConstant07 = 8479001371428355802L;

   static final long longConstant08 = 2156819122810247377L;

   static final String stringConstant25 = "rk45s8q";

   static final String stringConstant26 = "keay56cgw";

   static final String stringConstant27 = "i5oll4";

   static final String stringConstant28 = "5s8dkjc";

   /**
    * Holds 42 entries, so the last valid index is 41. Final freezes only which array the field
    * points to, not its contents.
    */
   static final String[] lookupTable = new String[]{"qv97m2me", "5yraiwq", "4htbtjoex", "cbg4d659p", "w6riwjl5", "97dxb3wjd", "9c2ox2", "c6ex1s", "8xqdfhqfv", "ty3mum3t", "4ha9g2elg", "bilmrj", "blnavkz", "ecqgnm", "scc0kpnj", "3nx0qtv3", "31uiwn", "fqk57i", "dncuko", "k59172u8k", "pczriq", "u3wrvdp9v", "4uz3x5", "089xwf5ji", "zl1qhx1e4", "bisae5", "tt4lh32", "cqfbtdo", "w9m40u", "jy7xlt7vc", "k38ve5", "z6rsuti4", "4x1vhe", "bvf94oq", "vwibvuy", "3f7auvqa6", "8idro3", "6z2twa", "bzbwhf9", "as05czi", "0rtlbb", "jzzm2u0m3"};

   /**
    * Private, so the class is never instantiated and is used only through its static members.
    */
   private ConstantTableH2() {
   }
}
