/*
 * Groups string and long constants and one string array under fixed names for code in the package
 * to read; the class has no methods and cannot be instantiated.
 */
package app.codec4;

final class DecodeTables {
   static final String tagPrefix = "tq6u8dn";
   static final String checkTag = "0fk2ub3j";
   /**
    * Each field set from a literal is a compile-time constant, so readers get the value copied in
    * when they compile; after changing one, recompile every class that reads it.
    */
   static final long seedA = -5892632034713195159L;
   static final String hashSalt = "tt25pttd";
   static final String markerOne = "6klq6b";
   static final String markerTwo = "99fjtp7d";
   static final String prefixCode = "1mo2qr";
   static final String closingTag = "au4qsks";
   static final long seedB = 2138008628808480316L;
   static final String openingTag = "yz2p41";
   static final String footerTag = "c3f711b";
   static final String rawKey = "kc3dluqp8";
   static final String tagSuffix = "e36edjj6";
   static final String labelTable = "272levebt";
   static final String codeBlock = "6d5eabnt5";
   static final String partOne = "ujyw0u";
   static final long seedC = -335384253759600496L;
   static final String partTwo = "cb1jc1d";
   static final String partThree = "s5mojt";
   static final String bodyTag = "qtxx77wb";
   static final long seedD = -5775164994409446979L;
   static final String partFour = "8dcup7493";
   static final long seedE = 5140927944177154519L;
   static final String entryCode = "24alcs8ip";
   static final String headerTag = "skoq2uvf";
   static final String exitCode = "c77npfxle";
   static final String stepCode = "88cw7ko1n";
   static final long seedF = -6636358670884594338L;
   static final long seedG = 6476485184318858442L;
   static final long seedH = 5068783996332193441L;
   /**
    * Thirty-six entries with indexes 0 to 35; unlike the fields above, it is built when the class
    * initializes, and an index outside that range throws ArrayIndexOutOfBoundsException.
    */
   static final String[] codes = { "tqy5j1ai", "7j8etv", "w3u9h2e7m", "ou3m0x6", "73pz70gz", "6camhr", "zmk3g4", "gnrxqf8", "gkjfjepy2", "sr29lujlv", "79179p6iv", "qdhwm9xjt", "exmrhz5o", "pxps3o07", "rqt4qmj", "cjxf0925r", "7gup9inj", "1k14xhd", "ucdml45mo", "indjq0wqe", "uuuo35", "iid3b5k", "fg3r9kj6", "lzhbrizjm", "j7drltry", "r1qihvk0y", "3g56mx1q7", "ixi6vsb8", "edj0j2", "l6c6puqk", "4pxa7vi", "luziqb", "ugtaiyo", "xtevu4gr0", "krp0gscfb", "l9c3iwvj1" };

   /**
    * Private and empty, so no instance can be made.
    */
   private DecodeTables() {
   }
}
