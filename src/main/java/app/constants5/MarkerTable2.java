/*
 * Defines package-private constant strings and longs, plus one string array, for use by other
 * classes in app.constants5, with no logic of its own.
 */
package app.constants5;

final class MarkerTable2 {
   /**
    * No field here depends on another, so the interleaved order of strings and longs has no effect
    * at runtime.
    */
   static final String markerText1 = "slnryr";
   static final String markerText2 = "rjf7qfi";
   /**
    * As a static final long set from a literal, this is a compile-time constant, so reading it
    * does not cause the class to initialize.
    */
   static final long markerKeyA = 1124968432612465911L;
   static final String markerText3 = "jkzck5n1";
   static final String markerText4 = "8zohqh";
   static final long markerKeyB = -1069605760840458785L;
   static final String markerText5 = "itbe1t0";
   static final String markerText6 = "3xz10y";
   static final String markerText7 = "tqi4t5";
   static final String markerText8 = "258cipw";
   static final String markerText9 = "zzc75g9w";
   static final String markerText10 = "8rqt6l7d8";
   static final String markerText11 = "r5peae";
   static final String markerText12 = "leyww6";
   static final String markerText13 = "abl4xoi";
   static final String markerText14 = "fr19jz66q";
   static final String markerText15 = "n95g06";
   static final String markerText16 = "506uxen47";
   static final String markerText17 = "cidwiqy";
   static final String markerText18 = "boi8h244";
   static final String markerText19 = "0055pn";
   static final String markerText20 = "r47tcxy";
   static final String markerText21 = "13gtpmy8i";
   static final String markerText22 = "c6ujgf";
   static final long markerKeyC = 1844496244575738079L;
   static final String markerText23 = "ordbxgi8";
   static final String markerText24 = "t693f3sc";
   static final long markerKeyD = -7539966806371232538L;
   static final String markerText25 = "2zv3zr";
   /**
    * Contains 36 entries, indexed 0 to 35, and callers that index it must stay below its length.
    * The reference is final, but its slots can still be reassigned.
    */
   static final String[] markerStrings = new String[]{
      "h2wkq4a1v",
      "72ske4nq6",
      "91ngi88g9",
      "nidnczxp",
      "qm232y0",
      "ni3yy5uxb",
      "99dc1vi",
      "0kcb0o8le",
      "1z5ipm",
      "79bna7",
      "1otp0y",
      "98guls",
      "xwlj6a2k2",
      "oa968ti4y",
      "3hrwdu",
      "k2il737",
      "jyodgj8gg",
      "ug39o6kbf",
      "usdy02e18",
      "lqozfj5ee",
      "kafz7feg",
      "avcgwn7",
      "2ii9arat",
      "2sozoo1n",
      "j66mw5",
      "a9h5nc49",
      "8qetvo",
      "pr8gs85dm",
      "zpjyfu",
      "ruznw473t",
      "4bbslhd",
      "scxat3k",
      "raexwqmm",
      "li4h07bs9",
      "0js95e2ju",
      "mvlef0q"
   };

   /**
    * Blocks instantiation, since every member is static.
    */
   private MarkerTable2() {
   }
}
