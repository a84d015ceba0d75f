/*
 * Supplies package-private constants for app.codec4: eight long seeds, twenty-four String keys and
 * a thirty-four-entry String table; nothing in the class reads or combines them.
 */
package app.codec4;

/**
 * Final with a private constructor, so it cannot be extended or instantiated and serves purely as
 * a static namespace.
 */
final class IndexTables {
    /**
     * A literal like 8687157049661649898 exceeds Integer.MAX_VALUE of 2147483647, so the L suffix
     * is required; seeds and keys are constant variables inlined into reading classes, which must
     * be recompiled after any edit.
     */
    static final long seedOne = 8687157049661649898L;
    static final long seedTwo = 1121182575226616962L;
    static final long seedThree = -6760631031852575937L;
    static final long seedFour = -1868360539487028555L;
    static final long seedFive = -2014377928188485972L;
    static final long seedSix = 6488250848059789578L;
    static final long seedSeven = -4333033563510432139L;
    static final long seedEight = 5466293267077851435L;
    static final String keyOne = "txf9nepy";
    static final String keyTwo = "ooxa9aqt";
    static final String keyThree = "stbb7d";
    static final String keyFour = "8czrcq";
    static final String keyFive = "o1g9y03";
    static final String keySix = "gbe6zn";
    static final String keySeven = "wqpoyqwc";
    static final String keyEight = "4v34z3xy";
    static final String keyNine = "9ku0uwf9t";
    static final String keyTen = "rja252ko";
    static final String keyEleven = "qg9b7wq58";
    static final String keyTwelve = "7clirfc7";
    static final String keyThirteen = "ww23db";
    static final String keyFourteen = "h8ovjof";
    static final String keyFifteen = "u9a8ync";
    static final String keySixteen = "0fcruv8";
    static final String keySeventeen = "7qgxstc";
    static final String keyEighteen = "8q0atg70r";
    static final String keyNineteen = "64fw01";
    static final String keyTwenty = "9mtz1dvqs";
    static final String keyTwentyOne = "xonmnhi5o";
    static final String keyTwentyTwo = "5csr7t";
    static final String keyTwentyThree = "ug58r6d1";
    static final String keyTwentyFour = "lu1q9bk";
    /**
     * Indexes run 0 to 33; final fixes only the reference, so a slot assigned anywhere in the
     * package is seen by every reader of this one shared array.
     */
    static final String[] stringTable = new String[] {"ueyylomw2", "gt6zuzyu", "9r00e45d", "b89u482", "5haareg9", "fik4v6", "83xhbx", "zh0v6c0p4", "gpj4hmi", "8ad40q", "gx65vb", "clgu0gjh", "d7ynhysoo", "tapd1hoy", "uy65hw43", "mxlycj", "yibe911", "bqbd0bm", "lymz6p3", "w8cica0x", "n8uf3s", "9tmti3pjg", "n7y9j319", "tqcdfeg", "my6y3e9", "1q8f4dd", "sar3dkxzb", "m43r93x", "9p28d0", "h749bg3", "i4qh1nmgd", "srve5w3p", "c6b0qnz74", "9121bqj"};

    /**
     * Being private and empty, this constructor keeps other classes from creating instances,
     * leaving static access as the only way in.
     */
    private IndexTables() {
    }
}
