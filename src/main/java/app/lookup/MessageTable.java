package app.lookup;

/**
 * Collects String and long constants and one String table, all package-private and static, for the
 * app.lookup package. The class only stores values; every use of them happens where they are read,
 * and the table is the one member built at run time, during class initialisation.
 */
final class MessageTable {
    /**
     * Only constructor, and private: MessageTable has no instances, and being final it has no
     * subclasses.
     */
    private MessageTable() { }
    /**
     * As a String constant set from a literal, its value is compiled into each referencing class;
     * change it and rebuild those classes as well.
     */
    static final String textA = "jhau6pxlo";
    static final String textB = "azaw5x";
    static final String textC = "b2rwdl76i";
    static final String textD = "fyohcjwc";
    static final String textE = "yw8esrq5t";
    static final String textF = "mvsa1wt";
    static final String textG = "efhgkjd4";
    /**
     * Declaration order among these constants has no effect: code reaches them by name, and
     * constant fields get their values before the table is built.
     */
    static final String textS = "2icstnr6";
    static final String textH = "uvj0xr";
    static final String textI = "mjmouognw";
    static final String textJ = "gltrxur6p";
    static final String textK = "caut9yys7";
    static final String textL = "e480d6ycx";
    /**
     * The codeMask longs are compile-time constants too and are used bit for bit as written.
     */
    static final long codeMaskA = 6066977674623030871L;
    static final long codeMaskB = -7846337610474976582L;
    static final long codeMaskC = -6053659076920493519L;
    static final String textM = "8izpkdox";
    static final String textN = "aorpyf";
    static final String textO = "u6bzc9e";
    static final String textP = "r2imicnmn";
    static final long codeMaskD = 4226181097827461210L;
    static final String textQ = "3uauzc7j6";
    static final String textR = "hgvwm8s";
    static final String textAb = "2qrixnyyi";
    static final String textT = "s90s2m";
    static final String textU = "ptg0436yc";
    static final String textV = "z1h78kn";
    static final String textW = "1emvf56";
    static final String textX = "ch979bh";
    static final String textY = "noypmf";
    static final long codeMaskE = 7136328102788893705L;
    static final String textZ = "02hq3p4aw";
    static final String textAa = "rcvvy332";
    /**
     * 41 entries at indexes 0 to 40; an index of 41 or more throws ArrayIndexOutOfBoundsException.
     * final guards only the reference, so slots can still be reassigned, and the change is visible
     * to all readers. A new entry can follow the trailing comma.
     */
    static final String[] textTable = new String[]{
        "wsjvywhc2", "up9c24p7", "r129hb24", "duy9e33",
        "bn78z9j", "3b7bew", "4dldu3i", "t5qhupf",
        "kggbfet9e", "1was4i4", "tu07z9ls7", "p509l5r5",
        "ov7yqmk2", "n32kgz", "s4nae8", "yraocifa",
        "042a7mft", "idg2i8nc", "v5rncg", "ejmvak6zr",
        "xxsycz", "56a5t0", "yfdnajt2v", "iny1p8ka",
        "rt7gylilk", "nmnwx7", "mcwkqr", "wvofbjvt",
        "5wrcdd9", "yc1666m", "f6pw1gic3", "hxgsnc",
        "c3qdmx", "4m6o0t", "b444km", "ep4dpt",
        "7gpp7qv", "h9ilwzbqf", "vep174ewh", "ycgaxkj", "1ebb924v",
    };
}
