/*
 * Default-access holder of string tokens, four long seeds and a string table; it has no behaviour,
 * so readers in app.constants4 use the fields directly with no setup call needed.
 */
package app.constants4;

final class StringPoolH3 {
    /**
     * Tokens are constant variables that javac inlines into their readers; an edit therefore takes
     * effect only after those readers are rebuilt.
     */
    static final String tokenBmd = "1jwfdv5j";
    static final String tokenL5 = "1r45hyxo";
    static final String tokenSohd = "4o6i5v";
    static final String tokenQo = "6er82uw3t";
    static final String tokenP9 = "fsbxeo5k8";
    static final String tokenSwy = "208nxt";
    static final String tokenJj4 = "p2q3vx312";
    static final String tokenSh = "wr1arx";
    static final String tokenRuu = "uqafxbx36";
    static final String tokenThoq = "d9eg7diur";
    static final String tokenKirw = "657s9e";
    static final String tokenFghw = "kagsbm";
    static final String tokenJ05 = "2e4ih0g";
    static final String tokenE2 = "9rvuc2k";
    static final String tokenN7 = "zof3pc";
    static final String tokenV37 = "clq0ii6";
    static final String tokenEnpwo = "elwf563";
    static final String tokenYfli = "qnhb6kwg";
    static final String tokenZq = "sua6zcd8";
    static final String tokenS65 = "q9bz4n";
    static final String tokenNtg = "fkfq93srr";
    static final String tokenZx = "8eg49u";
    static final String tokenLyyi = "jw73vkx";

    /**
     * Each seed is outside int range and needs L; each is inlined at compile time.
     */
    static final long seedBtcez = -1074810192701076372L;
    static final long seedCb4 = 3893192732547804198L;
    static final long seedIzlf = -4270887805585573384L;
    static final long seedE9 = -1866724906965464514L;

    /**
     * The one field set up at class initialization: 38 entries, indexes 0 to 37, and final still
     * lets package code replace individual entries.
     */
    static final String[] encodedTable = {
        "0e1y16b",
        "u79k1f2",
        "e125sg1",
        "gbe2zk",
        "ghx542",
        "4x91dks",
        "1holxs69n",
        "a75o83",
        "89h12ts8",
        "fcj9cem56",
        "r6ioyhlh",
        "u4tox2jet",
        "ujp8r9",
        "6rc0ccnj",
        "haetbz",
        "o71i6qixe",
        "chcs1td",
        "x9aiek",
        "1uyyf7hg8",
        "sn9n7lq8",
        "ntakip",
        "gniynwz",
        "20myvzcrm",
        "zkhlcj",
        "lyg6krui",
        "70atzs",
        "r7gpxb",
        "hvllthr0",
        "1x89z96",
        "rjtndxak6",
        "u7y901uaz",
        "uyk018",
        "24hq60gor",
        "2xiznu4vf",
        "c3cgrr",
        "j3n0q2u",
        "hsxnh7sd",
        "k8tyug"
    };

    /**
     * Prevents construction; members are static only.
     */
    private StringPoolH3() {
    }
}
