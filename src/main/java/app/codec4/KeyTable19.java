/*
 * Keeps named string and long constants and a forty-entry string array for code in the package;
 * with a private constructor and a final class, it serves only as a holder of static values.
 */
package app.codec4;

final class KeyTable19 {
   /**
    * The numbers in the field names do not follow declaration order; since every initializer is a
    * literal, field order has no effect on the values.
    */
   static final String tagOne = "laedeh";
   static final String tagTwo = "tqzxhk50";
   static final String tagThree = "lmtm8sp";
   static final String tagFour = "5qs5tyh6l";
   static final String tagSeven = "uv01vw0mb";
   static final String tagSeventeen = "snqjhnadx";
   /**
    * The L suffix makes these long literals; values outside int range would not compile without
    * it.
    */
   static final long seedFive = -9223173875313589233L;
   static final long seedSix = 8566634763511512724L;
   static final String tagEighteen = "ovkwgx";
   static final String tagNineteen = "ekz8ymt";
   static final String tagTwenty = "909upunum";
   static final String tagTwentyOne = "siqkisa65";
   static final String tagTwentyTwo = "8c1ntx";
   static final String tagFive = "qk5714zuy";
   static final String tagSix = "qos29ww4g";
   static final long seedOne = 7031913462954229278L;
   static final String tagEight = "lcu6w597i";
   static final String tagNine = "ni509oo59";
   static final String tagTen = "k1fd9gsi";
   static final long seedTwo = -1889485329309462423L;
   static final long seedThree = -8872088756378329821L;
   static final String tagEleven = "msnjwb";
   static final String tagTwelve = "xk88gd71";
   static final long seedFour = -1235260524245457649L;
   static final String tagThirteen = "0re3in";
   static final String tagFourteen = "zhrb5aw";
   static final String tagFifteen = "mdluop";
   static final String tagSixteen = "oln5rbaqp";
   /**
    * Forty entries, valid indexes 0 to 39; the array is created during class initialization, not
    * inlined into readers like the scalar constants.
    */
   static final String[] entries = { "aa8ypt", "1gi65iw", "rq9sco", "n4stsa", "3z8dfv", "5ezgca", "rkerqfb", "ul6wfrdf", "xvi4dkc8", "we2azh6", "fkk8nnn", "6iyqsw9uf", "prksmkl", "zrdeuug", "9cp3d7", "l1t5unr4", "je169akh2", "nr7dvfmjl", "dvw5xtpmn", "3bbedrf", "lxfbmf4", "qtqlamb", "s29l4z", "8na18gya", "0lvrei", "cgitrdcz", "7x9xx2i", "rjnnjo", "jl3qpqxa7", "40o1ap3", "giixuj", "1mj7642k", "oy1vo25lx", "cgqwe3g8q", "gbp97p9lb", "jigpbgy", "agzdkrpye", "99v13a752", "r3wno2j3", "ucuuatuj1" };

   private KeyTable19() {
   }
}
