/*
 * Collects name strings, long seeds and a string array as package-visible constants. Nothing here
 * runs logic, so readers depend only on the field values.
 */
package app.codec5;

/**
 * The private constructor and the final modifier stop instantiation and subclassing. The class
 * serves purely as a namespace.
 */
final class NameTable9 {
    /**
     * As constant variables, these String and long fields are copied into the bytecode of every
     * class that uses them. Editing one therefore requires recompiling those users.
     */
    static final String nameTokenA = "ak4a0w1k";
    static final String nameTokenB = "4nmgd83v";
    static final String nameTokenC = "l64q7so";
    static final String nameTokenD = "tym4ksh0";
    static final String nameTokenE = "fijwilkv";
    static final String nameTokenF = "wiok3ksii";
    /**
     * Both positive and negative seeds fall outside the int range, which is why each literal
     * carries the L suffix.
     */
    static final long seedLongA = -7671058124414122413L;
    static final long seedLongB = 8929230747704369187L;
    static final String nameTokenG = "avn6mwy0";
    static final String nameTokenH = "gtxsbzcs";
    static final String nameTokenI = "oewamtc3";
    static final String nameTokenJ = "jiqzw6s9";
    static final String nameTokenK = "tsaeuat";
    static final String nameTokenL = "u9oi79";
    static final String nameTokenM = "p5g2oo14";
    static final String nameTokenN = "848p8z";
    static final String nameTokenO = "gqku9fs8p";
    static final String nameTokenP = "vrpm0o0m";
    static final String nameTokenQ = "6rxpicz";
    static final String nameTokenR = "7fm8hx4gn";
    static final long seedLongC = 3810821077032467917L;
    static final String nameTokenS = "24bhpj4u";
    static final String nameTokenT = "i47w2yvtj";
    static final String nameTokenU = "qdeebwvm";
    static final long seedLongD = -872325691971170241L;
    static final long seedLongE = -5165143964750288659L;
    static final String nameTokenV = "4qa1nyi";
    static final String nameTokenW = "bhdyqn";
    static final String nameTokenX = "k19po0vw3";
    static final String nameTokenY = "f3yko1";
    static final String nameTokenZ = "t7a3f2";
    static final String nameTokenAA = "pde3puis";
    static final String nameTokenAB = "0442q8sv5";
    /**
     * This array is not inlined. It is allocated when the class initializes, which happens on
     * first access to this field, and every reader then sees that one instance.
     */
    static final String[] nameTokenList = new String[] {"djlc9y","c3latg6","j0qp79fw","96u7e4","zfzge1l","dnf368d","x8czuie3e","qcdxjpxun","egsyz933","syhxaz","gwgsjd","ozm6i1o","lnedzwk","zgfc8drd","p30hsk1h","5p86w3smu","pnlivtzwl","62suz4p","f8kueb","frcqv6","kbe66py2","hfo0vj","cmpdwmxi","mjhyx0fc","arhziem","z1935eq","fi7j2wy","ozhc2jpz","9cfp8u6l0","jrisg827k","a83p86p","c4hx86","0zchp9","mq4g2w","cqqv3t6"};

    private NameTable9() {
    }
}
