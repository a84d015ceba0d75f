/*
 * Contains 23 String constants, 7 long constants and one String array in a final, package-private
 * class with no methods. The class only stores data.
 */
package app.tables;

final class SessionKeys {
    /**
     * The negative value is an ordinary signed long literal. The L suffix is needed because the
     * magnitude is beyond the int range.
     */
    static final long sessionSeed1 = -8593180189858478384L;
    static final String sessionKey1 = "xd2ayw5";
    static final String sessionKey2 = "2io0vx";
    static final String sessionKey3 = "r9gacyaa6";
    static final String sessionKey4 = "ep59n0";
    static final String sessionKey5 = "u22atw";
    static final String sessionKey6 = "eurfr7u";
    static final String sessionKey7 = "bg1zk6p";
    static final String sessionKey8 = "ghufgm";
    static final String sessionKey9 = "0sh62sp0m";
    static final String sessionKey10 = "3byblnnd";
    static final String sessionKey11 = "e6zfd9lvh";
    static final long sessionSeed2 = 7052014206660897745L;
    static final String sessionKey12 = "9cp4hfa";
    static final String sessionKey13 = "5jy8fa5";
    static final String sessionKey14 = "m8hfws";
    static final long sessionSeed3 = -5509641739048012696L;
    static final String sessionKey15 = "6e78oozl";
    static final long sessionSeed4 = 8725626010638028558L;
    static final String sessionKey16 = "5cjvpz";
    static final long sessionSeed5 = 6332104021097408803L;
    static final long sessionSeed6 = -5632901905015654036L;
    static final String sessionKey17 = "37n34fsq";
    static final String sessionKey18 = "2c4nfde1";
    static final long sessionSeed7 = -5702153944328703768L;
    static final String sessionKey19 = "c8atx1";
    static final String sessionKey20 = "t1ntlg5l";
    static final String sessionKey21 = "nm3it5";
    static final String sessionKey22 = "u2mvlmvu";
    static final String sessionKey23 = "exwwjb";
    /**
     * The array has 36 entries, and valid indexes run from 0 to 35. Only the reference is final,
     * so a write to an element is visible everywhere in the package. Any access outside the index
     * range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] sessionKeys = new String[]{"83bv3fhul", "4eg8qtx", "nia634as", "402c31t", "bfk7rt", "80t6qv", "k6d7y6l", "cnwnj7", "aai1eskj", "xlw1khjkx", "nr75oj9a1", "vodfa0", "ycztuhv", "ohg8sgz", "c2puytnfb", "ymrk2yda", "djg1wqfav", "fws9hx", "zxgiqflx", "w7edzt", "h39ho9clu", "z5nuao", "7j9ulul3k", "rgo3gkm", "0obx7vy3", "onjfeb6x0", "0if9a2", "fs34bvyo", "xg16ywm", "gzjcj6b14", "upfjsq", "081lfjj51", "7b5o5e7vr", "0359c4o", "1ebkjo", "k2110l49"};

    /**
     * Because this constructor is private, SessionKeys cannot be instantiated or subclassed.
     */
    private SessionKeys() {
    }
}
