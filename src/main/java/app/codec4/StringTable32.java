/*
 * Supplies constant data to package app.codec4: twenty-five String fields, eight long fields and a
 * thirty-five-entry String array, all static and package-private. There are no methods, so access
 * is plain field reads with no ordering rules.
 */
package app.codec4;

final class StringTable32 {

   /**
    * Being constant variables, the textNN and numberNN fields are inlined into using classes at
    * compile time, and reading one does not even initialize this class.
    */
   static final String      text01  = "7q9ldzo";
   static final String      text02  = "6jfsd7";
   /**
    * Seven of the eight numberNN values here are negative, so no code may assume they are
    * non-negative.
    */
   static final long        number01  = 4422605662200247024L;
   static final String      text03  = "0hebwe5zu";
   static final String      text04  = "9wu42aflu";
   static final String      text05  = "dyx8eeed6";
   static final String      text06  = "sh1d0v";
   static final String      text07  = "a9gwgz6";
   static final String      text08  = "ohn2312sg";
   static final String      text09  = "41y2giz";
   static final long        number02  = -7450000254804552524L;
   static final String      text10  = "941ulcv6c";
   static final String      text11  = "1v1f2d";
   static final long        number03  = -2919692235132401604L;
   static final String      text12  = "mohn4jqc";
   static final long        number04  = -7441569116484300740L;
   static final String      text13  = "9p971l";
   static final String      text14  = "w5361nwe5";
   static final String      text15  = "9tyom9x4";
   static final String      text16  = "8blav0";
   static final long        number05  = -1087602387277128557L;
   static final long        number06  = -5402930795893283991L;
   static final String      text17  = "efkr4ae";
   static final String      text18  = "v56z54w";
   static final String      text19  = "k0xx93x";
   static final String      text20  = "8c2kcy9";
   static final long        number07  = -3908219014173971812L;
   static final String      text21  = "31dwil";
   static final long        number08  = -8269531248826281291L;
   static final String      text22  = "7p9xml";
   static final String      text23  = "6orwsr";
   static final String      text24  = "rc9mv3";
   static final String      text25  = "2rkqerm";

   /**
    * This array is the only field built during class initialization; final fixes just the
    * reference, so an element assignment from any class in the package is seen by every reader.
    * Valid indices run 0 to 34.
    */
   static final String[] items = new String[] {"gw0n1si", "c0du456", "xstore", "3qd3v450", "jpg62dwc", "jrlcqlkb6", "2nn5b0", "gjdqzw6h", "gqia1k", "zhrbul3", "oimxvm4", "1ljd6c4s4", "3udch6", "bx5k1467t", "tbhjbf8", "zwo53c3", "jcbbjt", "e0vmrsi", "2z6y4n", "16kdrqly", "7f3f87", "ghcf17n", "jx36fb", "drzkhz6", "ekurahmwt", "85cikb", "lls5etxug", "i1by3z", "jbdvpp73", "66ibtwi", "z60d0yg", "c7rtfvc", "yxbsevsm8", "f3opiooty", "lswiwxjn"};

    /**
     * Private and sole constructor, so the class cannot be instantiated even from inside the
     * package.
     */
    private StringTable32() {}

}
