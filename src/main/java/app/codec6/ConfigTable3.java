/*
 * Groups fixed string and long constants with one string array as static members of a class that
 * cannot be instantiated. Nothing here computes a value, so what each entry means is decided by
 * the code that reads it.
 */
package app.codec6;

final class ConfigTable3 {
   /**
    * Each static final field with a literal initializer is a compile-time constant, and javac
    * copies its value into every class that uses it. After changing one, recompile those classes
    * as well, or they keep the old value.
    */
   static final long configKeyA = -1932661046754947239L;
   static final String stringConstant1 = "g5xzbey";
   static final String stringConstant2 = "mrk3tv";
   static final String stringConstant3 = "ifxflf";
   static final String stringConstant4 = "w8pakpm7";
   static final String stringConstant5 = "vmlmre5yn";
   static final String stringConstant6 = "82y3nd7xh";
   static final String stringConstant7 = "oadzlx";

   static final long longConstant1 = 2695481209908021181L;

   static final String stringConstant8 = "jask994lc";

   static final String stringConstant9 = "ig8od0cz";

   static final long longConstant2 = -5458588693324363474L;

   static final String stringConstant10 = "rrs93cp";

   static final long longConstant3 = -4361756319909818232L;

   static final String stringConstant11 = "5e5sqp";
   static final String stringConstant12 = "80n0lbwwu";
   static final String stringConstant13 = "m9ji5v6t1";
   static final String stringConstant14 = "cbelfp0m";
   static final String stringConstant15 = "ww5t1b";
   static final String stringConstant16 = "a6qsd2g";
   static final String stringConstant17 = "3ehv97";
   static final long longConstant4 = 4356611726815222735L;
   static final String stringConstant18 = "ugjvvfes";

   static final String stringConstant19 = "gb8gybhhc";
   static final String stringConstant20 = "j1pbmp";

   static final String stringConstant21 = "61y8g4j";

   static final String stringConstant22 = "7mjg0vq4";

   /**
    * The array holds 35 entries, so valid indexes run from 0 to 34, and any other index throws
    * ArrayIndexOutOfBoundsException. It is not a compile-time constant; it is built once during
    * class initialization. The final modifier fixes only the reference, so code in the package can
    * still overwrite an entry, and every reader then sees that change.
    */
   static final String[] configArray = new String[] { "qllmkrlxx", "6i6nvxa", "ns57m9",
         "mc79mh2", "tgb9jpz", "41flimglv", "lmzltpio", "i4wk47odi", "22bdnu", "hytulx",
         "o75dogkiy", "2mnyxsf", "jv11mf", "v3qrfkw48", "xqfdc0", "6dz0c575", "yab92z5", "pbprra",
         "bsx76ia", "u50n8fr", "fzo12c", "abzjry9hz", "z1fb555ci", "hea7aw1", "a1osfi", "56cq2p",
         "e4513g", "6nqtt6i", "0qoyaf3ji", "zwtn94", "9jg7mp3", "6ar2g9w", "klpajj", "rxriyed",
         "lvjoai101" };

   /**
    * The private constructor, together with the final modifier, keeps this class as a holder of
    * static members only.
    */
   private ConfigTable3() {
   }
}
