/*
 * Holds package-private static final constants, eight longs, twenty-seven single strings and one
 * forty-element String array, with no methods, accessible only within app.support.
 */
package app.support;

final class SecondaryTable {
    /**
     * Private and empty, so no other class can create an instance and the members are reached
     * through the class name.
     */
    private SecondaryTable() {
    }

    /**
     * Each long and String here has a literal initializer, making it a compile-time constant that
     * javac copies into every class using it, so changing a value requires recompiling those
     * classes too.
     */
    static final long   tableSeedA = -1292207210512471827L;
    static final String tableC = "dzfbtaz";
    static final String tableCc = "b76pg7ipz";
    static final String tableDy = "tgvur9h";
    static final String tableE = "wh8v1cp";
    static final String tableF = "tkvk1r";
    static final long   tableSeedG = 7781681725400837333L;
    static final String tableH = "pto0xv";
    static final long   tableSeedI = 6098465865447569818L;
    static final long   tableSeedL = -5217691544653523590L;
    static final String tableLu = "gojbpuh";
    static final String tableM1 = "5ytz57";
    static final String tableM7 = "p6v3ijlq";
    static final String tableM9 = "p6p8t7";
    static final String tableMn = "kurwhg";
    static final String tableMo = "ozbrjxyx";
    static final String tableN9 = "835hgxrlr";
    static final String tableNa = "c5umjj";
    static final String tableNf = "383guy";
    static final String tableNp = "hjggl3";
    static final String tableNr = "fghg46d";
    static final String tableSh = "qzcuc92";
    static final String tableSo = "w9xqo1";
    static final String tableTh = "o6blz4";
    static final long   tableSeedT = -6386218884506941542L;
    static final String tableUc = "b17obhwf";
    static final String tableUu = "yg4enajdt";
    static final String tableVs = "4mizauv";
    static final String tableW3 = "6ponv0e";
    static final long   tableSeedW = 1515882604170858754L;
    static final String tableWg = "6gfvd7";
    static final String tableXg = "iul844s";
    static final String tableXm = "u8se9c7ni";
    static final long   tableSeedY = 3258397304775794911L;
    static final long   tableSeedZ = 1492953586590973208L;

    /**
     * Forty entries, indexed 0 to 39; an index outside that range throws
     * ArrayIndexOutOfBoundsException. As an array it is not a compile-time constant, and final
     * fixes only the reference, so its elements can still be reassigned from within the package.
     */
    static final String[] tableWords = {
        "q0cpcy", "zc3wj8", "34wbgpjp2", "7omx0r6", "hynzqj5",
        "prj7caww", "om3eqzi", "x1jqmwvy7", "qvq7bb", "zrtpg286m",
        "y7eev97", "6l99e0", "4f2hos", "k8h24kbmo", "7co50jx",
        "khq75z", "xjkzj61i", "m1b16r0", "ulo12fx", "lu777ih1d",
        "eo7t16skm", "vdieyp7sb", "sh8ffrr", "nhn6qfjux", "xdwrgwan",
        "1s752ifp", "ihadmlx5", "0srbjj", "rkysgtxw", "q59nfo",
        "1vgqg3", "e3e0o9", "hzvwtdw5", "wqt2xv5y6", "y1hzxpgc",
        "g2ss70trh", "6zem7o2gz", "q6eq1gazw", "idgro02", "45pjids"
    };
}
