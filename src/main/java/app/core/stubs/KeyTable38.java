/*
 * Groups fixed string and long constants with one string array and no behavior of its own; the
 * class and fields are package-private, so only code in app.core.stubs can read them.
 */
package app.core.stubs;

/**
 * Final with a private constructor, so it acts purely as a namespace for constants.
 */
final class KeyTable38 {
   static final String tokenA = "gxshe9a8";
   static final String tokenB = "ciaa1tm";
   /**
    * Long and string fields here are compile-time constants, which Java inlines into the classes
    * that read them, so edits take effect there only after those classes are recompiled.
    */
   static final long keyLongA = -755402254134116305L;
   static final String tokenC = "sg0fp0";
   static final long keyLongB = -1492453068133679250L;
   static final String tokenD = "1pw7kr";
   static final String tokenE = "n0nbjd2";
   static final String tokenF = "prgsccn";
   static final String tokenG = "c1i2m88";
   static final String tokenH = "xkmw9r";
   static final String tokenI = "u3d1lfx";
   static final String tokenJ = "5qpgv6he";
   static final String tokenK = "mrjvyyuf";
   static final String tokenL = "flzllevus";
   static final String tokenM = "zlaugfvv";
   static final String tokenN = "ammyur6";
   static final long keyLongC = -7094715886772660968L;
   static final String tokenO = "b4y7bf";
   static final String tokenP = "7q2tx9";
   static final String tokenQ = "l3vmjmt22";
   static final String tokenR = "1r5eoh";
   static final String tokenS = "dla9xrxfc";
   static final String tokenT = "6qtlydx6";
   static final long keyLongD = -2102669794682865465L;
   static final String tokenU = "kc1jn0uxx";
   static final String tokenV = "y2s4u3hz4";
   static final String tokenW = "vmx73m";
   static final String tokenX = "u99wfxyn";
   static final String tokenY = "7uf0rp";
   /**
    * Holds 31 entries, indices 0 to 30; only the array reference is final, and its elements are
    * read at run time rather than inlined.
    */
   static final String[] tokenTable = new String[]{
      "ycgsy5ldu",
      "c74sjef",
      "8w4il8fcf",
      "8nikodrkk",
      "mqs8bq",
      "cnrq95sb",
      "0bf51x7",
      "tny2np",
      "2428sh",
      "agrpbki",
      "zzbs6mfu",
      "75cn81",
      "jpoooyw9",
      "ng2mld7q",
      "kpkuhnumd",
      "p13zyax11",
      "1tlysfb",
      "gaf2qzxk",
      "y2vyz6rr",
      "ea4ay8",
      "6t1bwe",
      "1jrffrl6",
      "u21oyr",
      "sjuowppx",
      "423oxale3",
      "4nbnki0",
      "0mizft",
      "3qyjwcqck",
      "k6kb2i",
      "jj4kg8ub",
      "w8slw5z"
   };

   private KeyTable38() {
   }
}
