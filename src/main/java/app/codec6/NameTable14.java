/*
 * Holds fixed name constants: twenty-three strings, six longs and a 38-entry string array, all
 * static and package-private. The final class with a private constructor is only read through its
 * fields. The strings and longs are compile-time constants inlined into reading classes, so a
 * changed value needs those classes recompiled.
 */
package app.codec6;

final class NameTable14 {
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private NameTable14() {}
    static final String nameA = "lxg6iiep";
    static final String nameB = "zsiailr41";
    static final String nameC = "aadpxsnjt";
    static final long nameLongA = 1058245364930741017L;
    static final String nameD = "h7ihqqr0w";
    static final String nameE = "fimxky14";
    static final String nameF = "axobnex4";
    static final String nameG = "ppe0ces0a";
    /**
     * nameLongB is negative, as are nameLongD, nameLongE and nameLongF. Only nameLongA and
     * nameLongC are positive, so derived arithmetic must not assume a sign.
     */
    static final long nameLongB = -3206989422531554992L;
    static final String nameH = "6h1bgouc";
    static final long nameLongC = 4587992947657294292L;
    static final String nameI = "otf8nhr2x";
    static final String nameJ = "i0txh0a";
    static final String nameK = "mfnlgfc";
    static final long nameLongD = -7582433390978531681L;
    static final String nameL = "z2jhxa";
    static final long nameLongE = -7766341381783304225L;
    static final long nameLongF = -1608545319114993231L;
    static final String nameM = "8qiuoa9k";
    static final String nameN = "cg1ujnh2";
    static final String nameO = "h4vkh58c";
    static final String nameP = "tu5i1nok";
    static final String nameQ = "0q39eg";
    static final String nameR = "fp8wyh";
    static final String nameS = "mht8cp8zg";
    static final String nameT = "ci43r929r";
    static final String nameU = "xooang";
    static final String nameV = "go6x2d";
    static final String nameW = "x2e3uxbi";
    /**
     * Holds thirty-eight entries, indices 0 to 37, more than the 30 or 32 in the other tables. An
     * index tuned to this length can overrun those, for example 35. The array is built at class
     * initialization, and final covers only the reference.
     */
    static final String[] nameValues = {"9vexhhn0v","m5830e","kxwhoycs","6p0pmdh80","479xwow5","aj1aig5","85ncvp","zhn5z85","tjqrbtl3m","6zsl4fp9p"
            ,"o1hl6n","idwt041","ox2qxaal9","js405uq","a3tymux9","nxdld0x3","8cnlyli1a","ywqsxb","jqx1f3wq8","nlvmes"
            ,"j0ao6ffv","nn1nsy4","6jp6ff","sohvhp5k","fyvsd1","8rwi0jr7","pihk9w","60sygsbu","3isgfh","h05g77"
            ,"esu32rdof","zpfkr5jq","4eei3r","avdixh651","8or90axgm","5tfj62a5e","polpre","vv7m0oa5"};
}
