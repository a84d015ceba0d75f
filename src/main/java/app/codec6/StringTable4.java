package app.codec6;

/**
 * Provides fixed strings, longs and one string array as static members of a final class that
 * cannot be instantiated because of its private constructor. No logic lives here, so each value is
 * meaningful only to the app.codec6 code that reads it.
 */
final class StringTable4 {
   private StringTable4() {
   }

   /**
    * This field and the other literal-initialized static final strings and longs are compile-time
    * constants, so javac copies their values into every class that uses them. Changing a value
    * therefore requires recompiling those users, or they keep the old one.
    */
   static final String keyStringA = "mpte8wz";
   static final String keyStringB = "n06d1s";
   static final String keyStringC = "3x2qu7bw";
   static final long keyLongA = -1558079772106470931L;

   static final String stringConstant1 = "qwa8rx";
   static final String stringConstant2 = "jkik7l";
   static final String stringConstant3 = "gcal8v3n";
   static final String stringConstant4 = "yzj9ywawf";
   static final String stringConstant5 = "dqqm3w";
   static final String stringConstant6 = "e1nas4";
   static final String stringConstant7 = "53ibsl5";
   static final String stringConstant8 = "j5bhmb92";

   static final long longConstant1 = -6845643340114200355L;

   static final String stringConstant9 = "9q6jhx";

   static final long longConstant2 = -2742551851700221788L;

   static final String stringConstant10 = "bgmo25t";

   static final long longConstant3 = -283026714606347233L;

   static final String stringConstant11 = "24kzr2";

   static final String stringConstant12 = "4798koe";
   static final String stringConstant13 = "inxmc4ui";
   static final long longConstant4 = 3961290663176826516L;
   static final long longConstant5 = 2029162774683078925L;
   static final String stringConstant14 = "nv0kj0";
   static final String stringConstant15 = "l41qe7fl6";
   static final String stringConstant16 = "jmm0hzmf";
   static final String stringConstant17 = "eyjuw3";
   static final long longConstant6 = -5870333448152043843L;
   static final String stringConstant18 = "r9vj8e0c";
   static final String stringConstant19 = "k2gwp397j";

   /**
    * The array holds 42 entries, so valid indexes run from 0 to 41, and any other index throws
    * ArrayIndexOutOfBoundsException. It is created once during class initialization, not inlined,
    * so callers read it at run time. Because final fixes only the reference, an entry reassigned
    * by package code is seen by every later reader.
    */
   static final String[] valueArray = new String[] { "cu97bg3", "kbo45j", "a9bpshb9",
         "kukqqv", "1pijmznoy", "4x8p5ob", "ylrm4npd", "vorpy1kla", "mgzn05", "hcpip6hu5",
         "gmax08yuz", "onmwvp9", "7wo4ccvy", "2572scdrz", "3jw6lh", "elcbjrj", "wyp9mvbm",
         "f5yily", "n6kp4h", "e8ny1i86x", "szf401w", "pilvq6s", "jx8m7p2oc", "a7rk919fg",
         "c7zn63", "jw2g9i9l", "vlxjn8", "wg9u6p5", "9c5r98", "bmv5y7", "h1xs2bsh4",
         "lt1un5gm0", "fsbi0vc", "cizywk", "riksdwjw", "02j0xl1", "x2h54otnc", "9kkdpk4",
         "yn2z4y", "rb27hkj", "9k3bngw", "o4zyxmrf" };
}
