/*
 * Fixed string and long values plus an indexed string table, held at default access so only
 * classes in app.constants4 can reach them. With no methods, nothing here reads, combines or
 * changes the values.
 */
package app.constants4;

final class StringPoolA2 {
    /**
     * Each token is a compile-time constant: javac copies its literal into every reading class,
     * and reading it does not initialize this class, so an edited value reaches readers only once
     * they are recompiled.
     */
    static final String tokenDj = "gq6qsvy3";
    static final String tokenAldlp = "s0vg55";
    static final String tokenQrv = "y9bkxz";
    static final String tokenAv = "l3wv1yj";
    static final String tokenCgvnq = "f991snfzu";
    static final String tokenKz = "wkwll9ch";
    static final String tokenV = "kpem5izv";
    static final String tokenQ = "qqv27ee";
    static final String tokenEq = "43s5amfoy";
    static final String tokenCcdz = "bntrjbtcl";
    static final String tokenU = "bvxlk4grs";
    static final String tokenHp = "h4cbfcnqn";
    static final String tokenOq = "c45921s3u";
    static final String tokenSr = "kapsz49f";
    static final String tokenZta = "d0607s";
    static final String tokenMrepn = "w3ngzr";
    static final String tokenGfci = "7wuibp6e7";
    static final String tokenBvf = "jaqwsii15";
    static final String tokenTkpt = "bl6drp8w";
    static final String tokenMq = "saignv2t";
    static final String tokenUg = "zhk0gag";
    static final String tokenVhunb = "emtbacfmg";
    static final String tokenFyhu = "4kkztk";
    static final String tokenVe = "4qi0vq2";
    static final String tokenNuu = "vmn3pw65h";

    /**
     * Each of these literals lies outside int range, hence the L suffix; they are inlined
     * constants just like the tokens.
     */
    static final long seedDy = 4624436414762336787L;
    static final long seedG = 8447410411893406415L;
    static final long seedV = -4371288100912302841L;
    static final long seedWx = -1888562547761781764L;
    static final long seedTxc = -7450535679939418020L;
    static final long seedW = 6051034249095777637L;
    static final long seedK = 5163296142664936666L;
    static final long seedGo = -7452952347922840470L;

    /**
     * Unlike the fields above, the table is built when the class initializes, and final fixes only
     * the reference, so its 30 entries, indexed 0 to 29, can still be reassigned by package code.
     */
    static final String[] encodedTable = {
        "3n8zguf",
        "v0crmwcp6",
        "e3oc6uq",
        "vz4za8",
        "5lzsch0",
        "0xbhvj1i",
        "c5ie8c01",
        "q83m4gdy",
        "a3m7ot",
        "pwcn3g",
        "xllsol",
        "8hcyrr1",
        "t0bmgur",
        "cnkawfu1",
        "p7w9lh",
        "wx1m4apb",
        "m0uvo71",
        "thk7u4ni",
        "31q2vgs1",
        "bt7sulx",
        "ofqxox",
        "ay0qn8cnq",
        "mx0vwoyjb",
        "811we0d",
        "rgy8dnf1",
        "3y6vjq0",
        "swepjqmz9",
        "3kgkqqkxt",
        "xqc346rq",
        "a5b9cs"
    };

    /**
     * Private and never invoked here, so no instance exists and every member is reached through
     * the class name.
     */
    private StringPoolA2() {
    }
}
