/*
 * Exposes fixed string and long constants and one string array from a class that cannot be
 * instantiated from outside. The strings and longs are compile-time constants that the compiler
 * copies into each reading class, so editing one requires recompiling every class that uses it.
 */
package app.codec4;

final class ResourceIndex {
   static final String text01 = "zxsuoii";
   static final String text02 = "neu5zqw6";
   static final String text03 = "vi33r2";
   static final String text04 = "k36d2pt";
   static final long number01 = 9102460604898319594L;
   static final String text05 = "9jwnlwem";
   static final String text06 = "aij2spk0";
   static final String text07 = "jf5ccpw";
   static final String text08 = "a2opx5";
   static final String text09 = "1ad9brdi";
   static final String text10 = "dmmeuym";
   static final long number02 = 389881887246042441L;
   static final String text11 = "egurx205";
   static final String text12 = "5z11uk";
   static final String text13 = "kukxjvq4l";
   static final String text14 = "9ip1f16fc";
   static final String text15 = "ex7hwo76d";
   static final String text16 = "vmmydbpc";
   static final String text17 = "uafhna2";
   static final String text18 = "qhn71zxik";
   static final long number03 = 2655578041398496486L;
   static final String text19 = "432et1hj";
   static final String text20 = "nmgfzy";
   static final long number04 = 5968582448915187000L;
   static final String text21 = "cme49ddt";
   static final String text22 = "pzajxn0o";
   static final String text23 = "01lwnskm";
   static final String text24 = "c8ou7a";
   static final String text25 = "aw4gl9g";
   static final String text26 = "wyd5yf7";
   static final long number05 = -7878731825320337971L;
   /**
    * Holds 33 entries, indexes 0 to 32, so words[33] throws ArrayIndexOutOfBoundsException. The
    * array is built at class initialization, and final fixes only the reference, so an element
    * replaced by package code is seen by all readers.
    */
   static final String words[] = new String[]{
      "adoxks", "px55y4", "lvmoqp40", "mxosc1u", "3w46zub4", "pv7j2bb", "qeexwpma", "n4uy8ykwe", "ymjtg0w27", "q3ru1asd5", "izwocsq", "9hzy6o5z", "1aj1jopoy", "wbh1j5rb3", "ndngov3s",
      "siudba", "ah5eth", "wd0dxroe9", "k2i05p", "e0757dab", "w7dvm8", "inxfkrl", "o7lymfrv", "213c2d329", "w9xjpr1", "v6wknurpl", "rnoglsp", "ft9mgrsr", "wg3qdgk", "fmpztn2y",
      "60a4255r", "lrdkws", "rkr3rfr5"
   };

   /**
    * Private and empty, so access is static only.
    */
   private ResourceIndex(){}
}
