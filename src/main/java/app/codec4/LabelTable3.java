/*
 * Holds fixed string and long constants plus one string array as static fields of a final class
 * with only a private constructor; there is no logic, so callers just read the values by name and
 * nothing here changes at run time except array elements.
 */
package app.codec4;

final class LabelTable3 {
   /**
    * As compile-time constants, these String and long fields are carried into each class that
    * reads them, so an edited value reaches those readers only after they are rebuilt.
    */
   static final String STRING_1 = "ai500w95";
   static final String STRING_2 = "b4sig9x";
   static final String STRING_3 = "e5ledt5p";
   static final long LONG_1 = 1243565943198116726L;
   static final String STRING_4 = "7qfmkvsih";
   static final String STRING_5 = "jizo49";
   static final long LONG_2 = 5132174943788529765L;
   static final String STRING_6 = "c8w7hong";
   static final String STRING_7 = "o98pnu";
   static final String STRING_8 = "j0buc69q";
   static final long LONG_3 = -8811318329420199372L;
   static final String STRING_9 = "8macwgc";
   static final String STRING_10 = "x4ypa4";
   static final long LONG_4 = -6131979166838632737L;
   static final String STRING_11 = "8otk09";
   static final String STRING_12 = "efe2yx";
   static final long LONG_5 = 8551912130459255365L;
   static final String STRING_13 = "yq51aft1";
   static final String STRING_14 = "i7krv691";
   static final String STRING_15 = "yxmyeezlh";
   static final String STRING_16 = "1wmj7csy0";
   static final String STRING_17 = "rqlx64";
   static final String STRING_18 = "2w6t9flp";
   static final String STRING_19 = "97piwtiw";
   static final String STRING_20 = "lj2r2j3d0";
   static final long LONG_6 = 1226477797719627204L;
   static final long LONG_7 = -3118233295718231939L;
   static final String STRING_21 = "b3ml1ff";
   static final String STRING_22 = "zf0bn78";
   static final String STRING_23 = "fr1jnf5";
   static final String STRING_24 = "6a87bhf9";
   /**
    * The final modifier protects only the reference; elements can still be reassigned from within
    * the package. The 36 entries take indices 0 to 35, so index 36 throws
    * ArrayIndexOutOfBoundsException. STRING_1 and the other numbered fields are separate values,
    * not aliases for entries.
    */
   static final String[] STRINGS = new String[]{"r0zezj8", "l86wwe", "jpv5wj2qu", "h1oi3g6vl", "thy4hni5", "8fzf9k9o", "j1lg5the2", "1n1tap", "bjtg37", "wfnfx7", "z5qnkj3ml", "xnw5ol9rr", "gvimc4", "tz87q7", "l3v73g", "uyhkgh5l", "2ggicf4", "i3p8z49", "6txu6qrg", "y1nmzaa", "vtxccy", "xbxm1ii1s", "3r365q", "m1dqek", "8pjhnr", "4kojtcs", "rkw3fqer", "1haetnme", "0aqnha", "ga3q9m", "4u5ul7", "w2d3f3", "alqc0meb", "8epa9k7rb", "mwkt7nsj", "hbjav0t"};

   /**
    * Private, so the class is never instantiated and serves only as a holder of static values.
    */
   private LabelTable3() {
   }
}
