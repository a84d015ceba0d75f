/*
 * Holds twenty-four String constants, six long constants and one 41-entry String array, each
 * static and limited to package app.tables. There is no logic to call, so no order of use applies.
 */
package app.tables;

final class SealedKeyTable {

    static final long seed1 = 5513549419521539633L;

    static final String encodedKey1 = "wn10yv";

    static final String encodedKey2 = "d8lghjid";

    static final String encodedKey3 = "kjouzkkj1";

    static final String encodedKey4 = "qhpxknerc";

    static final String encodedKey5 = "02b2n59w";

    static final String encodedKey6 = "nvkygt";

    static final long seed2 = 2329441205273809978L;

    static final long seed3 = -5857197467462828800L;

    static final String encodedKey7 = "3g27xpofi";

    static final String encodedKey8 = "aqy96i";

    static final String encodedKey9 = "2xjyhz";

    static final String encodedKey10 = "js31ut1";

    static final String encodedKey11 = "adslw4";

    static final String encodedKey12 = "m6kqg1";

    static final String encodedKey13 = "3rtlxe6o8";

    static final String encodedKey14 = "8b7wavm3d";

    static final String encodedKey15 = "1u829biqb";

    static final String encodedKey16 = "4earnotn";

    static final String encodedKey17 = "4lx71a94h";

    static final String encodedKey18 = "12s6mb";

    /**
     * Three long constants in a row, each a 64-bit literal needing the L suffix, as
     * 7010154880081472115 and the others lie outside int range.
     */
    static final long seed4 = 7010154880081472115L;

    static final long seed5 = -2560252575480903023L;

    static final long seed6 = 8757252678958142333L;

    static final String encodedKey19 = "djipsyhvv";

    static final String encodedKey20 = "vwpchj";

    static final String encodedKey21 = "fc4s3ah38";

    static final String encodedKey22 = "jvzlif92";

    static final String encodedKey23 = "0crmx1f";

    static final String encodedKey24 = "kkm7h0rvx";

    /**
     * Has 41 entries, so valid indexes run 0 to 40. The final modifier pins the field to this one
     * array, which is built during class initialization.
     */
    static final String[] encodedTable = {"5lrsz6","4d81cpdnl","ormn8s","8wuevi8x","db5hn3","o217gwdm2","b94pqqakc","w1ytu0","vnozhmlz","t8n6fvto","gp3xqux","z92oq4f","ua3z81zi1","s1z5tq","8wtkj3hta","zhknw0","rz9hlucal","9ztzhl","ysv9kqkh","g5s8ynl2","20mnj1","hs123l","ffeunq","bvamv8w","osj450x7","ynqbzjfvq","kwptua4","jegzj4sa","scffk0a","lvxhmuhl","rs9pjm","joajig9","u0vn3l","6dx2st","oa8s5690","qsd9qe2x2","b86oya","d2x7fwm2e","bp5rsvr","1rns6svu","d5gje7p"};

    /**
     * Blocks construction. Together with final on the class, this means members are reached only
     * as SealedKeyTable.name.
     */
    private SealedKeyTable() {}
}
