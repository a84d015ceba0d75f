/*
 * Holds a fixed set of package-private string and long constants and a 36-entry string array. All
 * of them are set once in the static initializer when the class is first used. No instance state
 * exists, and callers in app.codec4 access the fields statically.
 */
package app.codec4;

/**
 * Being final, the class cannot be extended.
 */
final class LabelNames {

  /**
   * These are blank finals, so they are not inlined into callers as compile-time constants. Each
   * read resolves at run time after LabelNames has been initialized, and each field must receive
   * exactly one assignment in the static block.
   */
  static final String text1;
  static final String text2;
  static final long number1;
  static final long number2;
  static final String text3;
  static final String text4;
  static final String text5;
  static final String text6;
  static final long number3;
  static final String text7;
  static final String text8;
  static final String text9;
  static final String text10;
  static final String text11;
  static final String text12;
  static final String text13;
  static final String text14;
  static final long number4;
  static final String text15;
  static final String text16;
  static final long number5;
  static final String text17;
  static final String text18;
  static final String text19;
  static final String text20;
  static final String text21;
  static final String text22;
  static final long number6;
  static final long number7;
  static final String text23;
  /**
   * Holds 36 entries with indexes 0 to 35. Any other index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] table;

  /**
   * Private and empty, which keeps the class from being instantiated elsewhere.
   */
  private LabelNames() {
  }

  static {
    // Runs once, top to bottom, at class initialization. The order of these lines does not need to
    // match the declaration order, but each blank final must still be assigned exactly once before
    // the block ends, or compilation fails.
    text1 = "nat55sz3k";
    text2 = "ah4nlwt";
    // The long values exceed int range, hence the L suffix.
    number1 = 8862192052975165169L;
    number2 = 5003769986235874886L;
    text3 = "cxn0vjr";
    text4 = "u37evhl29";
    text5 = "4wgt4xua";
    text6 = "7qvk4c";
    number3 = 123395018875326635L;
    text7 = "jwjpub";
    text8 = "v46lhdrpw";
    text9 = "1xccyc";
    text10 = "5olahqp";
    text11 = "m08ijs";
    text12 = "z8act2ai";
    text13 = "tlsfrnz";
    text14 = "uj0hkrp3o";
    number4 = 3586301477761526194L;
    text15 = "zsj6467";
    text16 = "q9fixk3";
    number5 = 1905648974175440011L;
    text17 = "1hiumcn";
    text18 = "o6houjd2p";
    text19 = "h94qk5t1b";
    text20 = "ximkp9i";
    text21 = "wt9pidd85";
    text22 = "cgtz2d7h";
    number6 = 561246054651477265L;
    number7 = 3225007576874317287L;
    text23 = "0uz0vnz95";
    // The initializer's row layout carries no meaning. The array simply holds the 36 strings in
    // the order written, and that order defines their indexes.
    table = new String[]{
      "z6irtx", "h2umy1u9f", "gkudawo", "nqq0v0z", "v2nyh7", "pkt2hay", "wnwohiwp",
      "nasuwlhfl", "o6igd7f8w", "grwck69ft", "iiymzzf", "oaaznnnkf", "ndk42bx3", "e1w94jh7", "l4unr3",
      "gyh0y3", "zjmsqsj", "b4sgg1v", "ofk0wkm", "sl6ry7ox", "iep3ztq", "wz9d3jrvo", "vpzfusmz",
      "zrbery48u", "5p5zw59", "axxg5y", "0ntpnx49h", "e2sgwu6zs", "k84mt8o", "3o8i7kh1",
      "lv86hyh2f", "zpkfmrb0", "d78t2epl7", "spixju", "h02erkdf", "y4ouwp"
    };
  }
}
