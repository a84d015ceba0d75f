/*
 * Holds package-private static constants: long ids, string keys and one string array, with no
 * methods and no instances. Code in app.lookup reads the values straight from the fields by name
 * or by array index.
 */
package app.lookup;

final class PathTable {
   /**
    * Ids and keys are listed together in order of the name after the id or key prefix. These
    * literals are compile-time constants inlined into using classes, which must be recompiled to
    * pick up a change.
    */
   static final long idB68 = -7298516193188976156L;
   static final long idBpzt = -2243753110793162119L;
   static final long idByuuj = 1552986208504694628L;
   static final long idC9ubv = 4361253267894665271L;
   static final long idCdqwk = -7903526494233607556L;
   static final String keyF3s = "7z6d54";
   static final String keyGn6io = "almx77rpa";
   static final String keyH4tdnd = "w1dlorck";
   static final String keyIp7 = "phw66dw";
   static final String keyIr9e6w = "msudad32";
   static final String keyIt4im = "cw96uxf2l";
   static final String keyNq4o = "p1hnwx";
   static final String keyO12 = "rdrrjq";
   static final String keyOg1tc = "4f3doqt1";
   static final String keyQ76 = "qsvia277";
   static final String keyQdzbe3 = "8l53gx14v";
   static final String keyR2gg1 = "pc6895qk";
   static final String keyR6y = "7ue67is";
   static final String keyRg5v = "ueshix";
   static final String keyRs855 = "7pa23bim";
   static final String keySjk1 = "f3y2wz";
   static final long idT52amo = -9077302645378586695L;
   static final String keyT5w = "21vukm";
   static final String keyV70 = "enloapcd";
   static final String keyVavlw = "2g813g1h";
   static final String keyVztv = "8jq5yr";
   static final String keyW1b77 = "n4ktfi";
   static final String keyWiv1o = "bljn2h9h";
   static final String keyWzart = "ri2ch97ge";
   static final String keyX7uhc = "x0ceb9by";
   static final String keyZ2xf = "a0l58k";
   /**
    * Holds 36 entries, indices 0 to 35. Being final does not freeze the elements; code in the
    * package can still replace them.
    */
   static final String[] keyList = new String[]{
      "wqssach",
      "f3ei84r8c",
      "9pty9e",
      "mb61lf",
      "dd780991",
      "9piiemv",
      "txz6za",
      "spf7q99n",
      "x9h6b1e",
      "q790tjfye",
      "xw7plu",
      "l2095mr07",
      "hh4k4zikc",
      "naasg8",
      "lhyxid",
      "kkfdspnsj",
      "qk9ec240",
      "medjf8u",
      "591srd",
      "ccwn65rk",
      "8htfk3t",
      "5a6kbz",
      "73tw4qnlj",
      "pddo15qd",
      "r2pmq0h24",
      "3m0wcqx",
      "qj79awc2",
      "qu4eo7p",
      "fuf3hyz31",
      "ecs3ugc",
      "y8ddeu80",
      "9wjn1w",
      "qvsgzwod",
      "yj2of62dn",
      "9yw9ypljj",
      "0daq5n"
   };

   /**
    * Private constructor keeps this constants-only class from being instantiated.
    */
   private PathTable() {
   }
}
