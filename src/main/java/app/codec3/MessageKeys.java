/*
 * Holds two groups of static final data. Before the constructor come textKey1 to textKey28, six
 * numberKey longs and the 34-entry textTable2. After it come textKeyA to textKeyZ, five seed longs
 * and the 37-entry lookupTable. The class has no methods, and its private constructor keeps it
 * from being instantiated, so only the static fields are used.
 */
package app.codec3;

final class MessageKeys {
   /**
    * Scalar constants in both groups are inlined by javac into the classes that read them, so
    * their values also live in those compiled classes. A change here takes effect there only after
    * those classes are recompiled.
    */
   static final long numberKey1 = -6142643630594463263L;
   static final String textKey1 = "heyuhyz";
   static final String textKey2 = "hmlgnc";
   static final String textKey3 = "b179y4";
   static final String textKey4 = "u25watk1k";
   static final String textKey5 = "359rpyyy";
   static final String textKey6 = "jn9h4u";
   static final String textKey7 = "jgvs9e3h";
   static final String textKey8 = "vjp2f51i3";
   static final String textKey9 = "hk5cs3";
   static final String textKey10 = "g8kcmpy";
   static final String textKey11 = "p1ffr2ms";
   static final String textKey12 = "tlxh0mhim";
   static final long numberKey2 = 5798877711794678071L;
   static final String textKey13 = "28szr5qs";
   static final String textKey14 = "hga736";
   static final String textKey15 = "6kth40y5";
   static final String textKey16 = "hoo69hi";
   static final String textKey17 = "hmhh9u8z";
   static final String textKey18 = "0i03nujh";
   static final long numberKey3 = 6620177500386492576L;
   static final String textKey19 = "6dwl3v6y";
   static final String textKey20 = "07cyxq0aj";
   static final long numberKey4 = -7429171818423514108L;
   static final String textKey21 = "17dhn987m";
   static final String textKey22 = "1amuzhgu";
   static final String textKey23 = "hxc2sz";
   static final String textKey24 = "o7d1t4zhh";
   static final String textKey25 = "sr7d33o2k";
   static final String textKey26 = "v8fdks4e";
   static final String textKey27 = "is0f3za9o";
   static final String textKey28 = "mvpevi";
   static final long numberKey5 = -240757942179988596L;
   static final long numberKey6 = 297982092034313881L;
   /**
    * Created during class initialization and before lookupTable, since static initializers run in
    * textual order. With 34 entries the valid indexes are 0 through 33.
    */
   static final String[] textTable2 = new String[]{"h8lslkyfj", "dms87hvx", "191d50", "erm4st", "ocxbn1", "zufrer21c", "1hykit", "0t2fdg", "bya0gic4", "cdwugarg", "ad4lgwz", "vyhigvi", "ihraz3v6z", "bay7vos9t", "g5xgz7ob", "jbgy98jl", "rzt0yib", "nruar3iq", "g8i1jmo", "0lobwrp6", "sjpssx2", "mzp51lg6", "qm7lsnj", "sxm0goiu2", "3uvxxb87", "9c14ucq", "3oa8c4d", "xn01coo", "c281xa6r", "drfhf2", "v8unf9n", "1ow6mp8b", "4rc0c1k", "lhgr78dh"};

   /**
    * Placing more fields after the constructor is legal Java and does not change how they are
    * accessed. Only their textual order matters, and only for the array initializers.
    */
   private MessageKeys() {
   }

    /**
     * The lettered names from textKeyA to textKeyZ use each of the twenty-six letters exactly
     * once.
     */
    static final String textKeyA = "4p3jde";
    static final String textKeyB = "mc1xcf3";
    static final String textKeyC = "6wmk39da1";
    static final String textKeyD = "ewzm0v";
    static final String textKeyE = "ydmuwv";
    /**
     * seedA through seedE are long constants placed among the lettered strings. Like the others
     * they are literal constants, inlined wherever they are read.
     */
    static final long seedA = -800218866165629572L;
    static final String textKeyF = "xjblw22";
    static final long seedB = 5651881143589373582L;
    static final String textKeyG = "5poc5g6";
    static final long seedC = -1157664198862698997L;
    static final String textKeyH = "o1239xpq";
    static final String textKeyI = "2re0390sx";
    static final String textKeyJ = "wq9e8z89";
    static final String textKeyK = "g0dkbkc";
    static final String textKeyL = "1bumhlr69";
    static final String textKeyM = "6srm7kfu";
    static final String textKeyN = "okukc3";
    static final String textKeyO = "8y0c8r";
    static final String textKeyP = "6alk1j";
    static final long seedD = 1839721409132341399L;
    static final String textKeyQ = "b9t3y4qbt";
    static final String textKeyR = "ip8i84plu";
    static final String textKeyS = "r8i5o5gm";
    static final String textKeyT = "3ujnsl";
    static final String textKeyU = "x39jn54vh";
    static final long seedE = -5448847060859602044L;
    static final String textKeyV = "2jfkrv8";
    static final String textKeyW = "kobuv1v2b";
    static final String textKeyX = "6zt8nh";
    static final String textKeyY = "nf9ftjsm";
    static final String textKeyZ = "zvtf7rb";

    /**
     * Uses the short array-initializer form, which is allowed only in a declaration. The 37
     * entries are laid out as nine rows of four plus one, so the last valid index is 36.
     */
    static final String[] lookupTable = {
        "gfnqfi", "3d4xrd", "yuemcayoc", "w85szi",
        "nb61oiz", "n375704ly", "iyqrttegm", "91j1p3",
        "zzmyh0vi", "dllcwur8", "rr1k03q", "9xgjym4kq",
        "l88a9pz", "wuzqg15vh", "fr63qk", "4dvkfbd",
        "hmqxlb", "1yizix", "ow2hts9", "wqwpkbso",
        "v25a27wif", "m08c0ll", "21tohdazs", "2iu3urxf",
        "4i3hax80", "aajx63", "gcngiz", "wipzcw",
        "g1rfjw5", "g54mijid8", "cei5jfu", "ksuvek",
        "yhoqcy", "evq9f1t", "sgxg91s6", "tfbthzjk",
        "iwfhny5ns"
    };
}
