/*
 * Holds two sets of fixed values for code in app.codec5. The first is the textKey and numericKey
 * constants with the names array. The second is the msgKey strings, msgSeed longs and msgLookupIds
 * array, declared after the constructor. No field reads another, so the order in which the static
 * initializer fills the two arrays has no effect on their contents.
 */
package app.codec5;

final class MessageKeys {
    /**
     * Compile-time constant: its value is copied into each class that reads it, so an edit here
     * needs those classes recompiled.
     */
    static final String textKey01 = "s4000pph";
    static final String textKey02 = "6dn4x35t6";
    static final String textKey03 = "vi5nyras";
    static final long numericKey01 = -7797864683041892590L;
    static final String textKey04 = "fflqhlmx";
    static final String textKey05 = "rvn64kt";
    static final String textKey06 = "p75s3jl0h";
    static final long numericKey02 = -4259818446009790250L;
    static final String textKey07 = "3832b4t";
    static final String textKey08 = "68v52g5";
    static final String textKey09 = "ecxlu53";
    static final String textKey10 = "rsdsxvfu";
    static final String textKey11 = "5wa1db8";
    static final String textKey12 = "0354hh";
    static final long numericKey03 = 1192509723148199204L;
    static final String textKey13 = "8q4h4ypev";
    static final long numericKey04 = -1879209811079588244L;
    static final String textKey14 = "t9bvnkz";
    static final String textKey15 = "5me24d76";
    static final String textKey16 = "4v0urua7";
    static final String textKey17 = "7nb2mn";
    static final String textKey18 = "ts7sv5";
    static final String textKey19 = "bp8ens8";
    static final long numericKey05 = 6776557537570643608L;
    static final String textKey20 = "jo1835oq";
    static final String textKey21 = "qv7iak3";
    static final String textKey22 = "qwd8o5";
    static final String textKey23 = "4gkforuo";
    /**
     * Mutable slots behind a final reference, shared by every reader. Reading this array
     * initializes the class, which reading the constants does not.
     */
    static final String[] names = {"u0lgfz", "cdeza0t", "vt1jvop", "rr98ye6", "bmq8gp7", "ejzrpdo0", "4v7zwfh1q",
            "k4fbt1c", "vws8tlp28", "fg8wan", "hzk6zuznz", "swf36qqj", "c3lm64", "2nesoa", "8a1x3q", "mnsp61sl",
            "fzqxc2h8", "tqby3tfrf", "6dtqtqb", "68x0sn", "bm2fe362", "mv4tr53v", "01rg46f", "6vvpf3fw", "5jztrj",
            "9mkuhsgu", "h2fq4x", "h4bmw19bn", "ay66xp7jl", "3wpepwpf4", "gwe1v99b", "k9raad", "rcg1p0c3r", "a1vms111x",
            "q93e5y", "bvhdg4x2", "ioo79g5h", "lc9kju", "2u19o2z4l", "an19f3m"};

    /**
     * Keeps the holder from being instantiated outside the class. Placing it between the two field
     * groups does not change how either group is initialized.
     */
    private MessageKeys() {
    }

    /**
     * Fields declared below the constructor are still static class fields, set up along with the
     * class. As literal constants they are also inlined into the classes that read them.
     */
    static final String msgKeyOne = "usxfgle";
    static final String msgKeyTwo = "qdr250";
    static final String msgKeyThree = "rrj9znh";
    static final String msgKeyFour = "16qlylkw2";
    static final String msgKeyFive = "yn0ry53r";
    /**
     * Each msgSeed value lies outside the int range, so its L suffix is required for the literal
     * to compile.
     */
    static final long msgSeedOne = 6584502946361467069L;
    static final String msgKeySix = "q0kkex9";
    static final long msgSeedTwo = -694243070970080111L;
    static final String msgKeySeven = "wkqz9wted";
    static final String msgKeyEight = "oklg1km";
    static final String msgKeyNine = "4b3dk6q7v";
    static final String msgKeyTen = "oi6k9w";
    static final long msgSeedThree = -3546001427720763800L;
    static final String msgKeyEleven = "5vfce7o";
    static final String msgKeyTwelve = "7w4xvx3dy";
    static final long msgSeedFour = 4022346271949143066L;
    static final String msgKeyThirteen = "sfwipwi";
    static final long msgSeedFive = 3867953214703697810L;
    static final String msgKeyFourteen = "j3hx0as92";
    static final String msgKeyFifteen = "783nkg";
    static final String msgKeySixteen = "ulnf5by7";
    static final String msgKeySeventeen = "eriva3m0p";
    static final String msgKeyEighteen = "g2ol60o8";
    static final long msgSeedSix = 1231980009897932716L;
    static final String msgKeyNineteen = "j7459o";
    static final String msgKeyTwenty = "dx4o2rrts";
    static final String msgKeyTwentyOne = "2ebe5h";
    static final String msgKeyTwentyTwo = "chna9dxo";
    static final String msgKeyTwentyThree = "4d7t8g44";
    static final String msgKeyTwentyFour = "nw3deqo3j";
    /**
     * The explicit new String[] form builds the same kind of array as the shorthand used for
     * names. Its elements can likewise be overwritten by any code that reads the field.
     */
    static final String[] msgLookupIds = new String[]{"tuvj6tf", "lf1ia8us", "1oc6m9f0p", "h26dy2", "dyo3tnz", "0yz3k3", "ssx94ha9v", "xn6bz14h", "5mjp0c93", "0nu0lhxqt", "7ucu8i1dq", "gfijqhbj", "msrf8jpd5", "ip77klzh", "5altp6", "tbghdz", "brkytm", "5pjsl5be", "lswach", "ghjls8ibr", "tfx5fct", "vvqe72", "kt8253c", "ul97jh", "plj4aqf", "h90oehr6p", "t49yay9", "b9kfzn1e2", "lcnu5q", "wry0d27lb", "2zspce6k", "w74kfct76", "5ou0wx93k", "oreyec"};
}
