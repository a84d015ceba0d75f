/*
 * Keeps package-private String and long constants and a single String array on a class that cannot
 * be instantiated. This holder has more long constants than most of the others. As constant
 * expressions, its String and long fields are compiled into any class that reads them, so such a
 * class keeps the old value until it is rebuilt.
 */
package app.codec;

final class ResourceKeys2 {
    static final String str01 = "03eqdvqq";
    static final String str02 = "b1f2sav2p";
    static final String str03 = "oqymk0rg";
    static final String str04 = "cxxkyo";
    static final String str05 = "istyiozpr";
    static final String str06 = "7hza2n0";
    static final String str07 = "4h4vzx";
    static final String str08 = "gogt35";
    static final String str09 = "vrgnjhq1m";
    /**
     * Every long literal here exceeds the int range, so each must keep its L suffix to compile.
     */
    static final long num01 = -1583435636829632347L;
    static final String str10 = "laeu9c6n1";
    static final String str11 = "alxxzvmbr";
    static final String str12 = "gondnt74";
    static final long num02 = 3021291279539727996L;
    static final String str13 = "ox23grxpl";
    static final long num03 = 9214568731802423814L;
    static final String str14 = "mmxs37";
    static final long num04 = -3100486413554085436L;
    static final String str15 = "tm211prq";
    static final long num05 = -4989598798406472688L;
    static final String str16 = "vby9gatz";
    static final String str17 = "hqb2id4f";
    static final long num06 = 6579197367352274094L;
    static final long num07 = 2640363978782096191L;
    static final long num08 = 1191671986304087276L;
    static final String str18 = "ebnd7dz6q";
    static final String str19 = "93q7wo0kc";
    static final String str20 = "dv7gfe9";
    static final String str21 = "guv2zix53";
    static final String str22 = "ggbgkd3n";
    static final String str23 = "jexldrwx";

    /**
     * Only the field reference is fixed; any class in the package can reassign an element. Its 40
     * entries occupy indices 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "ybf76us0","l4uhsxl","g8g70l56","vxg1d9x1x","yice123x","chs8uh","d36xbs",
        "fkatils","c7uwsvx","s17eo6j5y","mebyt7ozn","m33jwzk0","35xovn","1w6piznor",
        "94kxkru","nm0gqd52","kg2mw4u0","780d6pd2m","1qx7cgcte","tgi6ue","q4ngx3uwg",
        "x5x8em","qitrwy2","scbr0nt","lontsn","9iiwl4p7","sea5v7","6gf17z","dpbtgx",
        "aspzwq","zvg98k44","13ocwtu","xgnfhop","v573q5w","t51o8r1a","23ch6wcuk",
        "o5us6u4b","56bpiicr","mkcsvy","fp01kje",
    };

    /**
     * Private and empty so that no instance can be made from outside this class.
     */
    private ResourceKeys2() {
    }

}
