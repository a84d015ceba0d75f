/*
 * Groups fixed string and long constants and one string array as static fields of a class that
 * cannot be instantiated or subclassed; nothing is computed and there are no methods, so readers
 * reach each value by its field name.
 */
package app.codec4;

final class ErrorMessages {
   /**
    * Each String and long field here is a compile-time constant, so classes that read it carry its
    * value in themselves; after editing one, rebuild every reader or it keeps the old value.
    */
   static final String STRING_1 = "9p8pi7ou";
   static final String STRING_2 = "8at5mmqu";
   static final String STRING_3 = "tu0nt8";
   static final String STRING_4 = "8rk5vxn1";
   static final String STRING_5 = "aqf884bu";
   static final String STRING_6 = "o5i8gd1";
   static final String STRING_7 = "81rrkt5jg";
   static final String STRING_8 = "xr5dr6gw";
   static final String STRING_9 = "1r50qhvkw";
   static final String STRING_10 = "e0jep97qq";
   static final String STRING_11 = "dnubi6ypo";
   static final long LONG_1 = 3770889705421636309L;
   static final String STRING_12 = "tvgktu6";
   static final String STRING_13 = "bqa8y5";
   static final long LONG_2 = -5421997505163481812L;
   static final String STRING_14 = "445se2q";
   static final String STRING_15 = "9r26cdpj";
   static final String STRING_16 = "mgc460n";
   static final String STRING_17 = "bob60n";
   static final long LONG_3 = 8377362553955207323L;
   static final String STRING_18 = "565ixt7n4";
   static final String STRING_19 = "6jdp0zw5";
   static final long LONG_4 = 1876408813165472398L;
   static final String STRING_20 = "0pd8kgk0j";
   static final long LONG_5 = 3961181163036975066L;
   static final String STRING_21 = "dvbe06";
   static final String STRING_22 = "odmj564";
   static final String STRING_23 = "swtrfnb";
   static final long LONG_6 = 115109191992349022L;
   static final String STRING_24 = "ezhq2d";
   static final String STRING_25 = "0tt21dsy6";
   static final String STRING_26 = "yli9ijlu";
   /**
    * The final modifier fixes only the array reference: code in the package can still overwrite an
    * element, and every reader then sees the new value. The 31 entries take indices 0 to 30, and
    * index 31 throws ArrayIndexOutOfBoundsException.
    */
   static final String[] STRINGS = new String[]{"8oa72s", "5aun23", "s69ycwj1", "exdax27t", "4bh9cyee", "tdf1iai", "bpb01b", "6zsiec", "vdkhd66g5", "r5y8v2", "ltld45gsy", "y3hr4a83", "3f8il8t", "7rc1de3", "z8n87zjdl", "rkasoqx", "pwfq94n7", "iuhcxzjc", "dw41wacf", "5g39d5yb", "cbkcg8w1", "ovrjw01", "km8jx1vl5", "2nbs9nslm", "be7gizt", "dmumgd", "ktoq8sp", "ztcuw4", "4u2r8q", "hg1w7fex0", "mdz7mttm"};

   /**
    * Private, so no instance is ever created and all access goes through the static fields.
    */
   private ErrorMessages() {
   }
}
