/*
 * Declares package-private constants for use inside app.config: six LONG_KEY longs, twenty-five
 * KEY strings and the KEYS array. The strings and longs are compile-time constants, so a change to
 * one only reaches a class that reads it after that class is recompiled. KEYS is built once at
 * class initialization.
 */
package app.config;

final class KeyTableSeven {

   /**
    * Here a long comes first; the KEY and LONG_KEY numbering runs separately, so the mixed order
    * has no effect.
    */
   static final long LONG_KEY_1 = 8614420250376014335L;
   static final String KEY_1 = "mdgelo";
   static final String KEY_2 = "cybqic";
   static final String KEY_3 = "8w7b4qu6y";
   static final long LONG_KEY_2 = 3741837319342705488L;
   static final String KEY_4 = "x4g933tkg";
   static final String KEY_5 = "pbe5xp";
   static final String KEY_6 = "ntbgwvcn";
   static final String KEY_7 = "p5kn8t2v";
   static final String KEY_8 = "q5e3u06od";
   static final String KEY_9 = "2e88pbwk";
   static final String KEY_10 = "xza1pc5";
   static final String KEY_11 = "0rdfc06dq";
   static final String KEY_12 = "0hgoz3";
   static final long LONG_KEY_3 = -3744249630032904924L;
   static final String KEY_13 = "sw58wbgle";
   static final String KEY_14 = "qjrpes9";
   static final String KEY_15 = "a2bkjycv9";
   static final String KEY_16 = "l36udky";
   static final long LONG_KEY_4 = -8788608740440514814L;
   static final String KEY_17 = "qo59kbud";
   static final String KEY_18 = "d26gukugl";
   static final String KEY_19 = "idzlx452v";
   static final String KEY_20 = "e26j0ibay";
   static final long LONG_KEY_5 = 7407750137088461770L;
   static final String KEY_21 = "gmv7wgegh";
   static final long LONG_KEY_6 = -5784243827989138449L;
   static final String KEY_22 = "c5x87a";
   static final String KEY_23 = "0whzbzq0";
   static final String KEY_24 = "apps1pd3";
   static final String KEY_25 = "ilsnmxp";
   /**
    * It has 36 entries, indexes 0 to 35, and is shared rather than copied per access, so an
    * element write affects all readers.
    */
   static final String[] KEYS = new String[]{"0l4tl3f", "9dngtzqj8", "ynkhmqnjk", "k8rwvsh9", "67vmmirtt", "uof6rt", "eocrp8ka", "c9nhahtt3", "pl4h9ms2m", "qbkabg", "a451f4", "v0o3xo", "juz8xec1", "v8xewl9kc", "ctf7ycr", "s494x8r", "aoe7deqq", "2mnkqm31i", "zlwf56", "jtuiavz", "vt0nw8", "nrl25jqvh", "zm0brt", "1oqhese82", "2v8ozt3", "syff5u", "oztcsm", "4bo2fxv7r", "riyfk7a", "rkvlr5xkt", "9cwl34", "x2x0b2b", "nfkcvck", "01hiaq14", "6qg4w62", "y2jumpj"};

   /**
    * Private constructor: there are no instances, only static members.
    */
   private KeyTableSeven() {
   }
}
