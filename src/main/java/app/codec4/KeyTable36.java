/*
 * Gathers shared constants in one static holder: twenty-four String tokens, eight long seeds and a
 * 34-entry String table. Members have package access, so only classes in app.codec4 can read them.
 */
package app.codec4;

final class KeyTable36 {
    /**
     * With its only constructor private, the class cannot be created or extended from elsewhere,
     * and all use goes through its static fields.
     */
    private KeyTable36() {}

    /**
     * A literal-initialized static final String is a compile-time constant copied into each
     * reading class, so a changed value shows up only after those classes are recompiled.
     */
    static final String tokenWnu = "c6h1dyr5";
    static final String tokenZun = "9pmje2";
    static final String tokenN51 = "lmsjtr";
    static final String tokenWsd = "prlhq7t";
    /**
     * The seed longs are compile-time constants too, and they are inlined into readers in the same
     * way as the tokens.
     */
    static final long seedK46 = 6626608784853559357L;
    static final String tokenU5f = "124zgl6z";
    static final String tokenU21 = "cycuk9zht";
    static final String tokenWbd = "78s0brbm";
    static final String tokenBfe = "vzko19rf3";
    static final String tokenFg7 = "4t9322b";
    static final String tokenPna = "sanh5m";
    static final String tokenBf8 = "6837rsk6";
    static final String tokenM9f = "0fkrpam";
    static final String tokenB71 = "li9khp";
    static final long seedO8v = -6741379989499063998L;
    static final String tokenG61 = "g5p7il";
    static final long seedIiy = -3055234568732721129L;
    static final String tokenJ9g = "415qi0l8q";
    static final String tokenPe1 = "ziioge9";
    static final long seedQ3s = 7464445915407493348L;
    static final String tokenRyh = "87amm0jx";
    static final String tokenEjy = "hii7od";
    static final long seedI20 = 9070917429260415667L;
    static final String tokenV85 = "ax8b6w";
    static final long seedXd9 = 2204553324104446703L;
    static final String tokenE5x = "qqjssg";
    static final String tokenOesi = "ukhpxgo";
    static final String tokenQwi = "8he1fd";
    static final String tokenAcmz = "vgq39qc";
    static final String tokenLnb = "zav3lagv";
    static final long seedJ59 = 4627119088228688109L;
    static final long seedI2t = -1480920661163952946L;

    /**
     * The array reference cannot be rebound, but its elements can be, and all readers see the same
     * instance; valid indices run 0 to 33, so tableXpq[34] fails at run time.
     */
    static final String[] tableXpq = new String[]{
        "7bhp4hd", "n4ee1y", "4oarf6yxv", "r41tvo2", "l5dlvqt6p", "f2yh6mpd", "d3ov6n", "ot7i45i", 
        "93jdji5g", "ywryz1", "7zint4t", "lxv4jh", "ezmr9v", "a2p3kz5r5", "4rpnwuxq", "dg86tjawd", 
        "8hm6liyir", "sil6ummt", "q3oco1e", "owcdct", "mx3zrm6", "wk5lszdz", "xjf8lbq6", "wfuggsng", 
        "kyscjee1t", "jdn625", "3yej7itxr", "dmp3btm", "1rf9tuhe8", "lgbhtz", "7om4ua", "39dqpa", 
        "bheeh4wn", "fm7oxdc"
    };

}
