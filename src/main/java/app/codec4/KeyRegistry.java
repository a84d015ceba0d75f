/*
 * Supplies fixed string and long constants and one string array from a class that cannot be
 * instantiated from outside. The strings and longs are compile-time constants, so the compiler
 * copies their values into every reading class, and a change takes effect there only after
 * recompiling.
 */
package app.codec4;

final class KeyRegistry {
   static final String text01 = "7cs9d3s";
   static final String text02 = "m2frfhv";
   static final String text03 = "3xuly1d";
   static final String text04 = "z2495e8";
   static final long number01 = 5305560962089721650L;
   static final String text05 = "nd4vi73";
   static final String text06 = "jgo47u4";
   static final String text07 = "llfofm";
   static final String text08 = "rvzsb8";
   static final long number02 = -1727239813213782739L;
   static final String text09 = "erg6md19";
   static final String text10 = "zlt37x45g";
   static final String text11 = "fo82dx9";
   static final long number03 = -4553024343154989477L;
   static final String text12 = "judkz9n8c";
   static final String text13 = "nbq30q";
   static final String text14 = "7v7sne6";
   static final String text15 = "hdn5ro";
   static final String text16 = "wtirfult";
   static final String text17 = "7xxt1xi";
   static final long number04 = -8796731467248512524L;
   static final String text18 = "bmf1kcdmm";
   static final String text19 = "0swvgx";
   static final String text20 = "twqmcc3";
   static final String text21 = "s5aki7i";
   static final String text22 = "qmsv9pf";
   static final long number05 = 1051093864135995187L;
   static final long number06 = -118884532550958801L;
   static final long number07 = 3020450629264518670L;
   static final String text23 = "3on7tltb";
   static final String text24 = "um5op9z2";
   static final String text25 = "mhl4s5moz";
   static final String text26 = "cnikbu";
   static final String text27 = "e7wemlyk";
   /**
    * Holds 31 entries, indexes 0 to 30, so words[31] throws ArrayIndexOutOfBoundsException. The
    * array is created at class initialization and is not inlined, and its elements stay writable
    * by any package code despite final.
    */
   static final String words[] = new String[]{
      "t3165qj", "4b1hu7gjn", "1r2nxwhh1", "edd2rt", "l821jh", "3ziouti", "wi5dptbz", "pqj9g45t3", "jf19nd6f", "1miymss", "bmvise9at", "w0r47q", "itepa4jad", "bxmtgkfp8", "l9180fvdx",
      "fm8dg6", "hkowd4r2", "1b7c0i", "g1f0c1", "h09mctzj", "344ijvi", "iix09v", "29u9h5i", "hcdn29y", "u9idv2j", "bqi60c7x", "53m6oavo", "vgqohu", "rf0quok", "se5x1ampn",
      "0t2t2mc"
   };

   /**
    * Private and empty, so only the static members are used.
    */
   private KeyRegistry(){}
}
