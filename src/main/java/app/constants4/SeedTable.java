/*
 * Provides package-private static strings, long numbers and one string array with no logic
 * attached, read by code in app.constants4 through the class name. Construction is blocked, so the
 * class never has instances or per-object state.
 */
package app.constants4;

/**
 * String and long fields set from literals are constant variables, copied by javac into each
 * reader, so readers must be recompiled after any edit. Reading them does not trigger this class's
 * initialization.
 */
final class SeedTable {

     static final String seedText01 = "z1dclv";

     /**
      * The L suffix is required here because this value exceeds int's maximum of 2147483647.
      */
     static final long seedNum01 = 4903030229985430621L; 

     static final String seedText02 = "9t555pity";

     static final String seedText03 = "3ytk2ndy";

     static final String seedText04 = "jgqnyr";

     static final String seedText05 = "bmre54c69";

     static final long seedNum02 = 7360284270911747942L; 

     static final String seedText06 = "x3ozmk";

     static final String seedText07 = "g9a1vm";

     static final String seedText08 = "23wutgpd";

     static final String seedText09 = "idt358e";

     static final String seedText10 = "7zidq1";

     static final String seedText11 = "7v0c0n";

     static final String seedText12 = "0kdmvi";

     static final long seedNum03 = -3265409211236425207L; 

     static final String seedText13 = "i47z9t";

     static final String seedText14 = "tc4rcn76";

     static final String seedText15 = "v2tr1fjku";

     static final String seedText16 = "4hco0xd7l";

     static final long seedNum04 = 7913567862013271321L; 

     static final long seedNum05 = 299931201918875524L; 

     static final String seedText17 = "gcwbiz";

     static final String seedText18 = "tkqmgfy";

     static final String seedText19 = "ws6i71";

     static final String seedText20 = "2fk51v1d";

     static final String seedText21 = "np0a74";

     static final String seedText22 = "0mu6gb7js";

     static final String seedText23 = "r9ocwgkio";

     static final String seedText24 = "4mcmje";

     static final String seedText25 = "25im78ryj";

     static final long seedNum06 = -6790663889958612684L; 

     static final long seedNum07 = -5914299324754524801L; 

     static final long seedNum08 = 2419403510250907658L; 

     static final String seedText26 = "hdmqqx869";

     /**
      * The array has 37 entries at indexes 0 to 36, so seedList.length is 37 and seedList[37]
      * throws ArrayIndexOutOfBoundsException. It is built when the class initializes, and its
      * elements remain writable by any class in the package, shared by all readers.
      */
     static final String[] seedList = {
        "lvkpvhcak", "4a27q55", "gsw2ino", "58ig6q2or", "gj9bnb", "utccgz789", "t8u2nr", "ywjzxd", "sq21283l9", "d1x4fd5l", "iptv0j", "4yeadns8", "ra9sfa6w", "x2g9vq8h", "gagmyb", "0h1vy7t0", "oaqslgekz", "y5vh91sgg", "t9oout49", "cna3wr", "l6nls5u6", "oxa242", "veozkx49", "o5bc80", "qwfgdg", "uuyy34", "08dnhopsp", "stutocr", "tsq2y5xx", "eoo3h9jir", "pbcmk41y", "r1fntlt", "fgzvjge", "ju9mmv9i", "znb1ig1p", "k4j0w2", "knkocdv8"
    };

    private SeedTable() {
        // Utility class — prevent instantiation
    }

}
