/*
 * Keeps four long seeds, twenty-three strings and a 36-entry string array as package-private
 * constants, with no code inside the class that uses them. The same field names as in the sibling
 * tables carry different values here, so references must name KeyTableF explicitly.
 */
package app.codec.abande;

final class KeyTableF {

    /**
     * Stops instantiation; the fields are used statically.
     */
    private KeyTableF() {}

    /**
     * Constant fields are inlined into callers at compile time, so a changed value reaches them
     * only after recompiling.
     */
    static final String textAmber = "q3qu2f2z";
    static final long seedNorth = -6036268395053219097L;
    static final String textBirch = "qzw3w3yg";
    static final String textCedar = "pdhuwz";
    static final String textDune = "nx8q7hj";
    static final String textEmber = "6ruo3myf";
    static final String textFern = "ngdmwe8zx";
    static final String textGrove = "4q063zec";
    static final String textHarbor = "6j6cs4x";
    static final long seedSouth = 3982636943723074436L;
    static final String textIris = "svsjj0l4v";
    static final String textJasper = "5mqfef7j";
    static final String textKestrel = "lrvrc4tnm";
    static final String textLark = "wbxcjtp3j";
    static final String textMaple = "fna6avvhx";
    static final String textNectar = "cr5e5fxn4";
    static final String textOnyx = "nvc5l4";
    static final String textPebble = "y175df";
    static final long seedEast = -4447193461946685304L;
    static final String textQuartz = "yw5555v";
    static final String textRaven = "jhcagn3gi";
    static final String textSable = "2h3whxwy";
    static final String textThistle = "p15nuj";
    static final String textUmber = "aapgg2bp";
    static final String textViolet = "fikcvpfn";
    static final long seedWest = 5756279826273293680L;
    static final String textWillow = "5czbmbeds";

    /**
     * Length 36 means valid indices 0 to 35; a computed index of 36 throws
     * ArrayIndexOutOfBoundsException. Elements remain reassignable within the package.
     */
    static final String[] lookupTableF = {
            "jb59oo", "mleyn19bc", "nm6l2pvvl", "jojb1ob", "gxgk55", "6c9u1vqbe", "99pwzum",
            "koxga8", "t6ysli", "aimt8eps", "dtfnz36p6", "bedznto8", "g4si68t43", "ybn56l",
            "k1ojyr2", "ulei5vgsw", "j60th4h", "77br8f", "ahfjd7", "mq8anavg0", "oju7d5",
            "2hkiame", "60ic4o06", "muvyxz0h", "go3svh5gj", "vkjlxx3", "dyg4ej", "8ewm570q",
            "onxe24j", "3ipn8hq", "y9fencfv", "2x1zbvuqo", "lxqoj9gij", "brlfpke", "8gco1cu76",
            "wijhhj9"
    };

}
