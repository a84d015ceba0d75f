/*
 * Holds package-private constants in a final class whose private constructor prevents instances. A
 * first group of words and seeds comes with the array wordPool, and a second group of labels and
 * numbers comes with the array words01. Both groups are plain static members with the same access,
 * read as TokenTable13.name from app.codec3.
 */
package app.codec3;

final class TokenTable13 {
  static final String wordA = "on02jprkv";
  /**
   * These long literals span both signs and exceed int range, so each keeps its L suffix. As
   * constant variables they are inlined into every reader, and edits take effect there only after
   * recompiling.
   */
  static final long seedA = -8715500623256495693L;
  static final String wordB = "9xj2oy";
  static final String wordC = "kgh8hq";
  static final String wordD = "vr0i9k";
  static final String wordE = "5xcrvx";
  static final String wordF = "3g8br238";
  static final String wordG = "g6szwr";
  static final String wordH = "qkye6k";
  static final String wordI = "4b4w7q";
  static final String wordJ = "v2zu17e";
  static final String wordK = "woxlcvm";
  static final String wordL = "8w8aie0";
  static final String wordM = "4r1ecdq";
  static final long seedB = -8203536132124474993L;
  static final String wordN = "keodx3a";
  static final String wordO = "fglvz73fe";
  static final String wordP = "xvqgd46b";
  static final String wordQ = "dnv3977x";
  static final long seedC = -6090116536013799131L;
  static final long seedD = 5035004566196433489L;
  static final String wordR = "5g0vxwm";
  static final String wordS = "uarsttw1";
  static final String wordT = "hjxeuhq8j";
  static final String wordU = "qgt9xozfd";
  static final String wordV = "6bh9icx";
  static final String wordW = "gt2nkl";
  static final long seedE = 4339425966098156447L;
  static final String wordX = "h1qa5c4la";
  static final String wordY = "l5p6n1h3";
  static final String wordZ = "asbpjq37";
  static final String wordAA = "m52odi";
  static final long seedF = 6514398022357019021L;
  /**
   * Reading this array initializes the class and returns one shared instance. Its 37 entries allow
   * indexes 0 to 36.
   */
  static final String[] wordPool = {
      "pljmt2w8", "h5i1j1", "nl719u", "z8snm5da", "mgvqiga",
      "o98yptp", "injxec83", "ufxeqay", "x0srnuwy", "h14an43c",
      "qxljqr5", "xrrj8eon", "t05rsg9w", "8cwnnqp", "x99ou7s74",
      "nsj4usl1b", "vn3xtkrp2", "w01srk", "hgve9ei0y", "vbn0dy",
      "ml04c9e74", "zi9ns2", "7vxm5z53g", "rzzxcty", "23jmlx2x",
      "muy13u", "qqk6yop", "dj776k1gb", "zoi3jugq", "lbxmzxqf7",
      "s3uplooma", "ikhmpn5j", "7mk2bupo4", "mqtiyx4g", "uhhcd7",
      "f83d5xtx", "d2oojd"};

  /**
   * Private and empty, so the class serves only as a holder for static members.
   */
  private TokenTable13() {
  }

    /**
     * Fields declared after the constructor are still static members with the same access. Static
     * initializers run in textual order, so wordPool is built before words01.
     */
    static final long number01 = -7865281680045779089L;
    static final String label01 = "e72w14";
    static final String label02 = "1nlavh71z";
    static final String label03 = "9w8ig3mr";
    static final String label04 = "8awb7ezrg";
    static final String label05 = "hc3cm99fr";
    static final String label06 = "0ifoeyi2n";
    static final String label07 = "it57ot6bl";
    static final String label08 = "fhcgs2io";
    static final String label09 = "m9267a";
    static final String label10 = "z9np7jn0";
    static final String label11 = "n4qvgxwo";
    static final String label12 = "1rxqq6zhb";
    static final String label13 = "rcn78d6";
    static final String label14 = "eudvdlf6b";
    static final long number02 = 3089143806000021807L;
    static final String label15 = "5kcrtm";
    static final String label16 = "p1epw4g";
    static final String label17 = "9dj6m7q";
    static final long number03 = 1270811167776494115L;
    static final String label18 = "avbpt52e3";
    static final long number04 = -3822400179700685218L;
    static final String label19 = "me9d04x2";
    static final String label20 = "dx437o";
    static final long number05 = 9178867600943606353L;
    static final String label21 = "agyyy54";
    static final String label22 = "ozsbtcm";
    static final String label23 = "n39dje";
    static final String label24 = "32lxdwk";
    static final String label25 = "k9572e";
    static final long number06 = -2463770096426055142L;
    /**
     * words01 holds 32 entries, indexes 0 to 31. Like wordPool, reading it triggers class
     * initialization, whereas reading the label or number constants does not.
     */
    static final String[] words01 = {"k905ixl9", "2khc6k", "l9vt6ni", "o4i6700", "t4ccirej", "e2xw6z", "laaxs19md",
            "uck6yotd", "inzrp6d", "dm5ic5s", "u9h5gsc7l", "djv8kmfo", "r79orn60", "w2yy1o", "mscunght9", "cistbgna0",
            "bg4s4hwxa", "zd0dy9", "l1o2p8mvp", "tl85zo7", "zz7u34own", "ttd65p", "h199a62", "7irceh1", "jhka2n4x",
            "bxz0w1ii", "5pu9gyvc", "7bllsax7", "pwv0u3b6", "dp292rkb1", "fzb8yc", "iauiihcfp"};
}
