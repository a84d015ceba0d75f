/*
 * Collects package-private static final String and long constants and one 34-element String array,
 * with no methods; the private constructor and final modifier stop instantiation and subclassing.
 */
package app.core.stubs;

final class Options {
    static final String nameAk="pfryspzp";
    static final String nameCl="qa4k9f";
    static final String nameD="py9xp5z";
    static final String nameEe="aw1hndcd1";
    static final String nameEu="y20rb07";
    static final String nameFr="y0bluuo";
    /**
     * Literal String and long fields are compile-time constants that same-package readers inline
     * at compile time, so a changed value reaches them only after they are recompiled.
     */
    static final long seedA=-8387106977015060138L;
    static final String nameHs="6dafu508";
    static final String nameIb="944ggr8";
    static final String nameIj="ywo8aunz";
    static final String nameJm="3wn5sr";
    static final String nameK="2b5ckxgo8";
    static final long seedB=281225857883947658L;
    static final String nameKi="p915mnu";
    static final long seedC=1563599615763379236L;
    static final long seedD=2659081802430443288L;
    static final String nameMl="ncr4gz";
    static final String nameO="4de50f";
    static final String nameOg="8w9929zf";
    static final String nameQz="86jq13ok";
    static final String nameRe="s74yk7";
    static final String nameSc="yi05y6i";
    static final String nameSk="lsq2z81eo";
    static final String nameSy="pw8253sq";
    static final String nameSz="x7q60wv9g";
    static final String nameU="y6mb0a";
    static final String nameVb="nxguxq";
    /**
     * Valid indices are 0 to 33, so entries[34] throws ArrayIndexOutOfBoundsException; elements
     * stay writable by any class in the package, and such writes affect all readers.
     */
    static final String entries[]={
    "ct8xmi1",
    "kvqaeazop",
    "rpheh7",
    "9q73xqi",
    "cjm6xnr",
    "rrscnja",
    "qq4bk4704",
    "948lxl",
    "yv4ulve10",
    "9luukf",
    "n1ynvk",
    "bw19fgr",
    "9usjlw0sw",
    "dqm55ay3r",
    "ce5f2hnr",
    "jqj1ks",
    "tmo5oi2z8",
    "4s37cq",
    "lycho24",
    "2mgxg3cy",
    "yqunz0",
    "o2dfkp7v",
    "iwf5xyy2",
    "9ivrhbma",
    "d8u5tdb4",
    "q9twr3b",
    "nh7gd2f25",
    "9ygcnh4z",
    "kgod9th",
    "k7wilblh6",
    "9tb9jgx6x",
    "zw3zp5vlg",
    "ksstwpk",
    "i5bs6fcg",
    };

    /**
     * Declared after the array, yet as constant variables these fields are initialized before it,
     * so their position here causes no read of a default value.
     */
    static final String nameVq="xc343mxje";
    static final String nameVr="cuz2mgy";
    static final String nameVt="rb6vx7";
    static final String nameWm="th61th5";
    static final String nameX="lo5pn7o8v";
    static final long seedE=3299235969902175368L;

    private Options() {
    }
}
