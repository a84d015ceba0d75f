package app.codec;

/**
 * Holder for constants only. Being final with a private constructor, it is never instantiated or
 * extended, so members are read statically.
 */
final class SymbolTable {
   /**
    * The String and long fields here are compile-time constants and get inlined into any class
    * that reads them. After editing one, recompile every user, not just this file.
    */
   static final String stringConst01 = "8zp9st";
   static final String stringConst02 = "14g197";
   static final String stringConst03 = "xhtkx0iv";
   static final String stringConst04 = "6iaopu";
   static final String stringConst05 = "u1ywzha";
   static final String stringConst06 = "xt4ln74e9";
   static final String stringConst07 = "45zfr7";
   static final String stringConst08 = "oqyizvzr";
   static final String stringConst09 = "p2311f4p3";
   static final long longConst01 = -2725667540875562688L;
   static final String stringConst10 = "727uprcku";
   static final String stringConst11 = "d2xb6s";
   static final String stringConst12 = "zhwcx8";
   static final String stringConst13 = "onwiwct2";
   static final String stringConst14 = "knl8o0ay";
   static final long longConst02 = 6844849634169765770L;
   static final String stringConst15 = "4qmsw8";
   static final String stringConst16 = "9ug0zbsb";
   static final String stringConst17 = "x76czb";
   static final long longConst03 = 4177562222280716127L;
   static final String stringConst18 = "sam54o";
   static final String stringConst19 = "zy22r15mz";
   static final long longConst04 = 4942800204092759047L;
   static final long longConst05 = 9137814071556327257L;
   static final String stringConst20 = "p11bkhy4w";
   static final String stringConst21 = "3pqrb6ab9";
   static final String stringConst22 = "rmcnzuzls";
   static final String stringConst23 = "2pz70krp";
   static final String stringConst24 = "zmbulnwr";
   static final String stringConst25 = "3czrri";
   static final String stringConst26 = "fe6mkqshn";
   static final String stringConst27 = "jk96vu";
   /**
    * Only the array reference is final, so package code can reassign any of its 37 slots (indices
    * 0 to 36). Reading this field, unlike the constants, runs class initialization.
    */
   static final String[] stringTable = new String[]{"isajkgg", "6ymw8c7y", "l744fvknh", "t2207e", "vrym58w", "ughxtaj", "ujcrff3a", "u7r6sv", "p9hl208", "gimz1rg7c", "4ea8sgfe", "k99qtgnzu", "r7ekl2s", "5q8t5g1df", "gta7ytwj9", "3nwxydl", "gsk9juy", "4cznf8", "7jnowux", "8o4ju90", "ckuqo92d", "voptlz", "1wz3wv84l", "4swvnmxq3", "l5isr9", "6x1y4i", "5eoiddn", "uiopcgc7", "x1t9hjb", "bhmm8bi0", "9cjy51", "u1u3ad", "qevlguuf", "bxdiawb", "pxo3phbn", "8slxna32", "fyg3npi"};

   private SymbolTable() {
   }
}
