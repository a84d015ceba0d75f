/*
 * Package-private constant holder with a thirty-three-entry String array, twenty-four named String
 * constants and five long constants. It has no methods or state beyond these values.
 */
package app.support;

final class ConfigTable {
    /**
     * Indices run from 0 to 32. The array elements stay writable by package code even though the
     * field is final.
     */
    static final String[] tagTable = new String[]{
        "e8sede0", "hjy58yt", "nqiz4sn2", "a80jlk8", "rwqk2bmt", "a9pqfysf2", "488p5lo", "5793ue9", "5c78o6", "00scm58dn",
        "c53yyg", "vyil2km", "pi1d1ti", "q4en9fi50", "8usp36j", "7usgo2e7g", "h9fow7n", "h2yfglg", "fi3tbgsh", "bzvtw0wj",
        "i9w03q1qd", "0365qx2", "58er0a3g", "36xvbj8cn", "xkomwk", "sx1hd1", "kwj6n74q", "t9b6de7pw", "eunjwxl", "x0n5npvj",
        "7pwgt1xw", "9hgly8", "9yl4lhq2s" };
    /**
     * Each of these fields is a compile-time constant that javac inlines into its readers, so
     * edits only take effect in classes that are recompiled.
     */
    static final String tagBravo = "bz8dm27oa";
    static final String tagCharlie = "l94ta66";
    static final String tagDelta = "885qgg0b";
    static final String tagEcho = "ck49qn";
    static final String tagFoxtrot = "8ddvnll";
    static final String tagGolf = "c142qhn";
    static final String tagHotel = "6sdjvi";
    static final String tagIndia = "y1pwwom2";
    static final String tagJuliet = "qgpko3lg8";
    static final String tagKilo = "0ky0sbci";
    static final String tagLima = "ihana9edc";
    static final String tagMike = "8mhqid";
    static final String tagNovember = "7kug7g1";
    static final String tagOscar = "j8aecmy";
    static final String tagPapa = "7xkh7t";
    static final String tagQuebec = "uxnfw6m";
    static final String tagRomeo = "y76vljnt";
    static final String tagSierra = "kcw050s";
    static final String tagTango = "ieswaox6l";
    static final String tagUniform = "1zj7fy";
    static final String tagVictor = "kt0pxs";
    static final String tagWhiskey = "wbikpp7";
    static final String tagXray = "yxxra021t";
    static final String tagYankee = "iiupfy";
    /**
     * One of these longs is positive and four are negative; all are inlined constants.
     */
    static final long limitAlpha = 6198967546684255167L;
    static final long limitCharlie = -4645815247754139420L;
    static final long limitDelta = -4438071121804018458L;
    static final long limitEcho = -1550151802223675254L;
    static final long limitFoxtrot = -511362472127813157L;

    private ConfigTable() {
    }
}
