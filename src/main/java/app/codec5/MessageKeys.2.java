package app.codec5;

final class MessageKeys {
    /**
     * Private so the class is never instantiated; it only groups constants.
     */
    private MessageKeys() {
    }

    /**
     * Each literal-initialized String and long here is a compile-time constant. Referencing
     * classes keep a copied value, so changing one requires recompiling them.
     */
    static final String msgKeyOne = "usxfgle";
    static final String msgKeyTwo = "qdr250";
    static final String msgKeyThree = "rrj9znh";
    static final String msgKeyFour = "16qlylkw2";
    static final String msgKeyFive = "yn0ry53r";
    /**
     * Values lie outside int range, so the L suffix is mandatory; negative ones are plain signed
     * longs.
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
     * The array has 34 entries, indexes 0 to 33. Only the reference is final; element writes are
     * visible to every reader of this shared array.
     */
    static final String[] msgLookupIds = new String[]{"tuvj6tf", "lf1ia8us", "1oc6m9f0p", "h26dy2", "dyo3tnz", "0yz3k3", "ssx94ha9v", "xn6bz14h", "5mjp0c93", "0nu0lhxqt", "7ucu8i1dq", "gfijqhbj", "msrf8jpd5", "ip77klzh", "5altp6", "tbghdz", "brkytm", "5pjsl5be", "lswach", "ghjls8ibr", "tfx5fct", "vvqe72", "kt8253c", "ul97jh", "plj4aqf", "h90oehr6p", "t49yay9", "b9kfzn1e2", "lcnu5q", "wry0d27lb", "2zspce6k", "w74kfct76", "5ou0wx93k", "oreyec"};
}
