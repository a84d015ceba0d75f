/*
 * Holds host-side string tags, four long seeds and a host table as static members of a class that
 * cannot be instantiated. The String and long fields are compile-time constants, so javac inlines
 * them into every class that reads them, and a changed value needs those classes recompiled.
 * hostTable is an array, so it is not inlined and each read goes through the field at run time.
 */
package app.support;

final class ServerKeys {

    /**
     * Private, so the class exists only to hold these constants.
     */
    private ServerKeys() {}

    static final String leadTag = "543j0b";

    static final String anchorTag = "285il4ei";
    static final String badgeTag = "3si003g";
    static final String beaconTag = "ioll81";
    static final String blockTag = "0n390ay";
    static final String branchTag = "afyjo87";
    static final String cellTag = "4cxitrzb";
    static final String chartTag = "vlotpf3";
    static final String clusterTag = "ux3e067av";
    static final String columnTag = "4fljoje5";
    static final String coreTag = "5y0wblp";
    static final String crestTag = "468u07";
    static final String domainTag = "3zwmexa";
    static final String edgeTag = "6a7azn2";
    static final String fieldTag = "23strk";
    static final String flagTag = "cnxp9q";
    static final String frameTag = "zfuhmnl";
    static final String gridTag = "nsouwz6ji";
    static final String groupTag = "u850x0ck7";
    static final String headerTag = "l5j2iq";
    /**
     * The seeds sit between the tags, but every reference is by name, so where a seed is declared
     * does not matter.
     */
    static final long primarySeed = -1505344383122484477L;
    static final String indexTag = "80yyuqvvw";
    static final long secondarySeed = -1737518975801962273L;
    static final String layerTag = "sb3c0vki";
    static final long tertiarySeed = -6661363446547826288L;
    static final String levelTag = "89ck13";
    static final String linkTag = "den87q";
    static final long quaternarySeed = 1611955347631742433L;
    static final String markTag = "fxuwmhjf";
    static final String nodeTag = "qkprgp";
    static final String pageTag = "3brl0xf";
    static final String panelTag = "zdptlw74";

    /**
     * Reads by index must stay below the array's length, or Java throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] hostTable = {"ptf0vto0", "51phf4ym", "kmwtgy", "22uep0w7", "puh1ig", "uvb2fc9l6", "t1ydutxk", "a7snjf", "ox9niz", "xqrhx0z8", "fy83ru", "nxjj27o", "9672r2wnm", "ujlucg", "aihqgoj", "ddsy4ycn", "vhexrq", "zbst38", "63yra52ei", "4i4fysj", "8nk2w28", "ggm88px", "axb30wd6v", "wf2s9or6h", "wvokf4", "trmogd4xt", "o778m2", "g3rhgc", "g6sv0xim", "1ggf5y", "s5btmk", "lv4eyvjw", "0u2yoaw", "omx94gl", "f0tude", "3sww94", "i23tchu", "pjevvaf", "n1nn2z", "hq7h6e1", "6z30i4r"};
}
