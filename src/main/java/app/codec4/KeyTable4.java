/*
 * Groups fixed long and String constants plus two String arrays in a final class with a private
 * constructor. A first block holds key and seed fields with valueTable, and a second holds
 * numbered text and long constants ending in keyList. No field refers to another, so either block
 * can change without touching the other.
 */
package app.codec4;

final class KeyTable4 {
  /**
   * Each literal-initialized static final String or long here is a constant variable. Readers get
   * its value inlined at compile time, and reading one does not trigger initialization of this
   * class.
   */
  static final String keyOne = "6m13gu91";
  static final String keyTwo = "jpbimlo";
  static final String keyThree = "nno3u13ay";
  static final String keyFour = "berlkdfj";
  static final String keyFive = "rvzcqyz";
  static final String keySix = "e5326s";
  static final String keySeven = "apr5ljdd";
  static final long seedOne = 4610504824537745930L;
  static final long seedTwo = -2955831031809869105L;
  static final String keyEight = "lrckhu5";
  static final String keyNine = "jssvxgi";
  static final long seedThree = 3415888297264171242L;
  static final String keyTen = "i6pg9fjlt";
  static final long seedFour = 6762517839674796423L;
  static final String keyEleven = "9kss3k0t1";
  static final String keyTwelve = "zge3xl0e";
  static final String keyThirteen = "0jotmvp";
  static final String keyFourteen = "x8st2xqhs";
  static final String keyFifteen = "0cts0wbpz";
  static final String keySixteen = "fg9zk12jo";
  static final String keySeventeen = "9x7e6duo";
  static final String keyEighteen = "lzktnby7";
  static final String keyNineteen = "jh20xhe9";
  static final long seedFive = 6732164519461689177L;
  static final String keyTwenty = "moig8ol";
  static final String keyTwentyOne = "al1ysc";
  static final long seedSix = 1716988849917480609L;
  static final String keyTwentyTwo = "4irn47w";
  static final String keyTwentyThree = "ileathi0p";
  static final String keyTwentyFour = "gki6qa2y";
  static final String keyTwentyFive = "efvdskn";
  /**
   * Holds 33 entries, so indices run 0 to 32 and index 33 throws ArrayIndexOutOfBoundsException.
   * Unlike the scalar constants, first access to this array initializes the class, which builds
   * both arrays.
   */
  static final String[] valueTable = {
    "ct98gjj8","v4f2hn7","qfr4vkxx5","xtn4pcpk3","6okinezz","1i76jox","nlligvgy","ivphrffjx","ruuw4e","k3yqyefo4","35sfc7","pciw3s","r7dx1w","4ymmb5","z1kxjw3","47cp0ztxg","htniys3ot","t9lkzpt","4pcv1r","l7ut6uk3o","vvsqhgj","2lbgs87l","ys7zvgn","zpe8ocqjo","c8sgq0fy","mg7zyjaq","aodn9qxkp","wi6c6hoq","m2ee2q6u6","p7lojd","6uptx6h","rirrhf","oabrtab"
  };

  /**
   * The only constructor is private, so no code outside this class can create an instance.
   */
  private KeyTable4() {}

    /**
     * The numbered constants start here and are counted apart from the keyOne-style names above,
     * so longConstant1 and seedOne are separate fields.
     */
    static final long longConstant1 = 1754668983744288267L;

    static final String textConstant1 = "pze3om";

    static final String textConstant2 = "yxzefz";

    static final String textConstant3 = "gnk9wgp";

    static final String textConstant4 = "0run0u3w";

    static final String textConstant5 = "o0hzomk";

    static final long longConstant2 = -6435108450053969547L;

    static final String textConstant6 = "76v4lp7";

    static final String textConstant7 = "koarvmopv";

    static final String textConstant8 = "ld34lfa8";

    static final String textConstant9 = "44l46ghp";

    static final String textConstant10 = "ea0kz9i";

    static final String textConstant11 = "sjchjun";

    static final String textConstant12 = "31uilb";

    /**
     * The L suffix is required because this literal lies outside int range; without it the line
     * would not compile.
     */
    static final long longConstant3 = 3145517698429226456L;

    static final long longConstant4 = -6532817340281662927L;

    static final long longConstant5 = 8820660435666074878L;

    static final String textConstant13 = "r759tudx";

    static final String textConstant14 = "thbunqp";

    static final String textConstant15 = "4pqqsem";

    static final String textConstant16 = "o91w4rok";

    static final String textConstant17 = "mw4lpl";

    static final String textConstant18 = "px2sieq4";

    static final String textConstant19 = "6lel3mvat";

    static final String textConstant20 = "s4hdhy";

    static final String textConstant21 = "r84ggo";

    static final String textConstant22 = "khc228";

    static final long longConstant6 = -1427282271552792808L;

    static final String textConstant23 = "xsjvitw6";

    static final String textConstant24 = "gsmjd36ge";

    static final String textConstant25 = "01wcbta";

    static final String textConstant26 = "wdnqz6fu0";

    static final String textConstant27 = "hvc9ai8";

    /**
     * Holds 35 entries, so indices run 0 to 34. The new String[] form builds the same kind of
     * array as the brace shorthand used for valueTable, and final fixes only the reference, not
     * the slots.
     */
    static final String[] keyList = new String[] { "gci9kn2w", "0hv1y8", "kjxdz39s", "ovebgbzr8", "p7y3m1z3", "4o6q0uacn", "12ad2l", "fhmtoo", "c7blr7s6w", "8kcvqvn", "qqb0ed", "fo4lnk", "0611cr", "ikpu0d",
            "2a4oiqqvv", "dgdew35e", "g21hpu94", "u6i36p", "qvw2sct", "nrohqwzqt", "5hwg00vqx", "idgi9dsz", "2tuzqa", "ldycj5b5", "kici55qjs", "nx2g30", "tt16jilo", "ksst9byy", "0o4h1g", "shwavu",
            "77sbzr48", "owyg7kkq", "tdwhmycb", "a268pe", "wiouffoa" };
}
