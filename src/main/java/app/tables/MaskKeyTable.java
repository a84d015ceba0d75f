/*
 * Defines twenty-seven String constants, five long constants and a 30-entry String array, all
 * static and package-private, with no methods. Editing a String or long field requires recompiling
 * the classes that read it, because javac inlines compile-time constants into them.
 */
package app.tables;

final class MaskKeyTable {

    static final String encodedKey1 = "7s749k";

    static final String encodedKey2 = "zvgnjjb9z";

    static final String encodedKey3 = "fogyal5";

    static final String encodedKey4 = "qi730vuc";

    static final long seed1 = 2064954036484115802L;

    static final long seed2 = 5485767834313406986L;

    static final String encodedKey5 = "1q1zngy2j";

    static final String encodedKey6 = "oq9z8f";

    static final String encodedKey7 = "vs6zok7g";

    static final long seed3 = 1138178989738973635L;

    static final long seed4 = 5857881988362626695L;

    static final String encodedKey8 = "mpkiotje";

    static final String encodedKey9 = "f03nan";

    static final String encodedKey10 = "8rpqukq";

    static final String encodedKey11 = "c65nwe";

    static final String encodedKey12 = "lhyd4uhv";

    static final String encodedKey13 = "3w2m9xaef";

    static final String encodedKey14 = "mm7v72k";

    static final String encodedKey15 = "8rvsvxpp";

    static final String encodedKey16 = "nkeluaim";

    static final String encodedKey17 = "08s50etf6";

    static final String encodedKey18 = "2m6xbvy";

    /**
     * Declared midway through the field list, yet its position has no effect: the array is filled
     * during class initialization, and the fields around it are plain literals that do not depend
     * on it. Valid indexes are 0 to 29.
     */
    static final String[] encodedTable = {"632te8q3n","1uxmz1n","o51kdrou","qy2mzswp3","cfweco81h","j89mc2qm","n2qgw24h2","xdht0j","h6z7wcu","lo299q3","5md202","0h5rxuo","cny0pa","08c5ba","ufyji7yk","ntavy1p","zyqb3l","4zzghdqs","jqsu36","l6y0aaqv","o8brem6","djbzf81w","h4fbp0y","ztqiajvbo","xv9jhna","tio6q7acj","glecwqjy","zp1839yg","i1y324vcw","6vbp2ng9g"};

    static final String encodedKey19 = "w0rjghb";

    static final String encodedKey20 = "rhkf6t";

    static final String encodedKey21 = "5uvsu9";

    static final String encodedKey22 = "t3vg6ffs4";

    static final String encodedKey23 = "53xe27uhk";

    static final String encodedKey24 = "mr3dns";

    static final long seed5 = 3284844333687365144L;

    static final String encodedKey25 = "nsjpwq";

    static final String encodedKey26 = "sv9j6zl9";

    static final String encodedKey27 = "qwxctr";

    /**
     * Private constructor, so the class is never instantiated, and being final it cannot be
     * subclassed to gain one.
     */
    private MaskKeyTable() {}
}
