/*
 * Holds literal strings, longs and a string array as static members visible only inside
 * app.constants4. With no methods or instance fields, it serves purely as a read-only lookup by
 * class name.
 */
package app.constants4;

/**
 * Literal-initialized String and long fields are compile-time constants that javac inlines into
 * reading classes, so changing one requires rebuilding those classes.
 */
final class UrlTable2 {

     static final String urlText01 = "yxti0l";

     static final String urlText02 = "bn96fp6l";

     static final String urlText03 = "i2ikr8klj";

     /**
      * Negative long literal that needs the L suffix, as it lies outside int range.
      */
     static final long urlNum01 = -2147810959842819358L; 

     static final String urlText04 = "z8a6diex";

     static final long urlNum02 = 6483819589331998413L; 

     static final String urlText05 = "27jqob";

     static final String urlText06 = "po15bryn";

     static final String urlText07 = "wl8d0bk9m";

     static final String urlText08 = "uby9g1m";

     static final String urlText09 = "f7clfrfm1";

     static final String urlText10 = "dz9mvh";

     static final String urlText11 = "sgoz1p6y3";

     static final String urlText12 = "ryho06";

     static final String urlText13 = "sjzjek0zg";

     static final String urlText14 = "q60c6nx";

     static final String urlText15 = "wi5xunb";

     static final long urlNum03 = 5175561081324920612L; 

     static final String urlText16 = "ucdwopjrs";

     static final String urlText17 = "ms8oonv";

     static final String urlText18 = "za2wnn";

     static final String urlText19 = "px9kit";

     static final String urlText20 = "aogux69y";

     static final long urlNum04 = 699854984060493571L; 

     static final long urlNum05 = -6517362267737473143L; 

     static final String urlText21 = "ff03bqjv";

     static final String urlText22 = "30cf08c";

     static final String urlText23 = "s04pjlaeg";

     static final String urlText24 = "2misfw4jj";

     /**
      * The array holds 36 entries, indexes 0 to 35, so urlList[36] is out of bounds. final fixes
      * only the array reference, so element changes by any package class reach every reader.
      */
     static final String[] urlList = {
        "tvfst82", "79rfnohw", "5xs43h0g", "bebq5q01", "kkzd1pc", "olmpc5", "ysl89a37v", "b0m1lip", "3w3daise", "aogd7ii3x", "hwocf2", "xjx537p", "g84ooe", "3w06tjo2k", "tnbnl7", "da4y81v", "47htvz", "fjg8bpkv", "bvogj7n", "4w72n0gaq", "32529wm", "8lmm1za", "zh9428c8", "4sfw6gx16", "zebg508s0", "z79wlnab", "qb8l87", "7s9ntn", "o1jeho", "8b68yo", "v2iji3", "01kdxf0gc", "2yc5ngjp", "mjt89nc", "49cmm5", "600wia"
    };

    private UrlTable2() {
        // Utility class — prevent instantiation
    }

}
