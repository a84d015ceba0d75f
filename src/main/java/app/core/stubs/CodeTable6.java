/*
 * Holds static constants for this package: long keys, a string array and named text fields, with
 * no methods and no instances.
 */
package app.core.stubs;

final class CodeTable6 {
   /**
    * Like the text fields below, these are compile-time constants, so javac copies their values
    * into each reading class, and that class must be recompiled if one changes.
    */
   static final long key1 = -4578694338437299723L, key2 = -5705046144113907605L, key3 = 4486123547053469892L, key4 = 5788849482393595231L;
   /**
    * This array is not a compile-time constant: it is built once when the class initializes, and
    * every reader shares that single reference.
    */
   static final String[] wordTable = new String[] {"ar4eiq24f", "e0nushm", "8diqars31", "64n0ehonh", "96e2a9u", "cejyhztr1", "lhptykr8i", "ao9nid2", "0e34z9fz", "2jcopdw6", "111o7py", "ufxl3l", "3lqonpeha", "scqs8z3", "ywgczzh", "g27h807m", "h3exkv7n", "yzipmfvwh", "0u1aalyhq", "o0aay98", "hde3tti", "y6gtnmw", "5d5uy2", "alg21r", "gmovbuw", "w30oyrk", "2kwdqhoha", "9a17i9hgb", "c2mevu", "ubjuu6", "xy8ak0w", "edvwwmjd", "t0tsig6as", "bdka8e", "vhod1ha", "iwou9ula", "hc1ufd"};

   static final String text1 = "tur27ruo", text2 = "o845rzu5p", text3 = "vj022z", text4 = "g3uyky2xr", text5 = "kosnhoea",
         text6 = "uiteqo", text7 = "8ttbdy7g", text8 = "29eijpd2", text9 = "3axt3br", text10 = "rcspnhy0",
         text11 = "rdqc5i99", text12 = "s9k50ef", text13 = "g49iibv9", text14 = "1qk28ce", text15 = "irq24boxr",
         text16 = "m5ybo2", text17 = "kk865x2zu", text18 = "acn6rw1rs", text19 = "t8cd94", text20 = "6r8um3xy",
         text21 = "9aj6zevo", text22 = "tq0obkdw", text23 = "5tucpzdq", text24 = "cnw7gw", text25 = "xasqscv5",
         text26 = "z9kx95e";

   private CodeTable6() {}
}
