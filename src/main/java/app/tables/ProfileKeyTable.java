/*
 * Supplies twenty-four String constants, four long constants and a 33-entry String array to other
 * classes in app.tables. It holds data only and performs no work.
 */
package app.tables;

final class ProfileKeyTable {

    static final String encodedKey1 = "4kkqnq4";

    /**
     * Two long constants sit together here. Each is written with the L suffix because values such
     * as 1023075872222163831 exceed the int maximum of 2147483647.
     */
    static final long seed1 = 1023075872222163831L;

    static final long seed2 = -6882567048663005773L;

    static final String encodedKey2 = "g92c2g79k";

    static final String encodedKey3 = "dkfhcq3kt";

    static final String encodedKey4 = "lvhvts6";

    static final String encodedKey5 = "tih375fzj";

    static final String encodedKey6 = "vi7aq6xb";

    static final String encodedKey7 = "5v2rqceg6";

    static final String encodedKey8 = "ib39599";

    static final String encodedKey9 = "kb88cu";

    static final String encodedKey10 = "23uodv96";

    static final String encodedKey11 = "01mvbud";

    static final String encodedKey12 = "lio26gp8";

    static final String encodedKey13 = "dwr7sinb";

    static final String encodedKey14 = "cc9a0hnr8";

    static final String encodedKey15 = "2dps9w";

    static final String encodedKey16 = "xbfhwpa";

    static final String encodedKey17 = "96nenl5";

    static final String encodedKey18 = "pzrixm8lt";

    static final String encodedKey19 = "tzzsizkm9";

    static final long seed3 = 279602919286942421L;

    static final String encodedKey20 = "sd21bl6";

    static final String encodedKey21 = "fcczsz4";

    static final String encodedKey22 = "wq73jiu";

    static final String encodedKey23 = "g4sv39x";

    static final long seed4 = -1459520248826864767L;

    static final String encodedKey24 = "4jmxju11f";

    /**
     * Has 33 entries, so valid indexes are 0 to 32. The array is created once, when
     * ProfileKeyTable is first initialized.
     */
    static final String[] encodedTable = {"lrp40jgfn","ozqui9","s92a1ne8u","gv1vvk7h","ip5cslmd","viib069x","3qny2y","798sgzvce","ensqgj7","dr20xsrx0","5cas7oy","d8awhnd","gjmf4o","e3x9iyq9q","xnbpy3zn","02o36riu","ud600fxeo","2u6yhz69","dqtodp","w8451ejd","21pmciy","mdbhfazv2","kuwuyp","zyurndrh5","u2rsmplgo","734o338a9","jzocs8","2y2480t","am7kxv","846ax6rf0","m0nso4qur","f5xg8xlo","o8o1cvg1"};

    /**
     * No instances are possible from outside, and the class is final, so it only ever acts through
     * its static fields.
     */
    private ProfileKeyTable() {}
}
