/*
 * Holds fixed string and long constants plus one string array, and has no methods or instances.
 * Other code in the package reads these by name or by array index, so their meaning is set only by
 * that reading code.
 */
package app.codec4;

final class KeyTableA {
       /**
        * A static final field initialized from a literal is a compile-time constant, so javac
        * copies its value into each class that reads it. After editing one, recompile those
        * readers or they keep the old value.
        */
       static final long   seedLongA = 2227950605050865286L;
    static final String keyTextA = "7jui8tmw";
    static final long   seedLongB = -8809676273361107883L;
    static final String keyTextB = "bzcw98knl";
    static final String keyTextC = "qs6wpmo8";
    static final String keyTextD = "qkhfspix";
    static final long   seedLongC = 471360511472506182L;
    static final String keyTextE = "12c5c0re";
    static final String keyTextF = "0gjq4g3ol";
    static final String keyTextG = "t5u6hyc";
    static final String keyTextH = "n2isu0";
    static final String keyTextI = "3p75z9q";
    static final String keyTextJ = "aq9wf2b";
    static final String keyTextK = "0af2uhvf";
    static final String keyTextL = "m6wv3e";
    static final long   seedLongD = 7046220138879062579L;
    static final String keyTextM = "han56clyp";
    static final String keyTextN = "54y9nedb";
    static final String keyTextO = "el432kgk";
    static final String keyTextP = "1uqciwl";
    static final String keyTextQ = "pc5zbu7xl";
    static final String keyTextR = "ohr3jh";
    static final long   seedLongE = 1578234269668200446L;
    static final String keyTextS = "g2fbaqou";
    static final long   seedLongF = 4046511886555280767L;
    static final String keyTextT = "jyo8jmp1";
    static final String keyTextU = "v90urzre";
    static final String keyTextV = "sqy5u4e";
    static final long   seedLongG = 7395098879865048383L;
    static final String keyTextW = "a1mwij";
    static final String keyTextX = "u0j29an0k";
    static final long   seedLongH = 7623331083014359207L;
    static final String keyTextY = "eyrl90a";
    static final String keyTextZ = "vkz1571b2";
    static final String keyTextAA = "vytwb2qq";

    /**
     * Not a compile-time constant. final fixes only the reference, so all readers share this one
     * array. It has 30 entries with indexes 0 to 29, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableA = {
        "ma5tgjfdw", "remvxy", "sftm2l", "udecu30j", "wdlvrkt", "c3flcr0i",
        "iti0ypz4", "5zwywg", "8jg0m52q", "wojl1w2", "62ko33f", "fxyuxb0q",
        "89q2sowc", "zdzq1gvu7", "0p7pyw", "daxp02q3e", "m4dn71cs", "9ip7tq",
        "s5bjg3v", "kssn6xu7u", "2yf1da", "c2fs19b", "snlevb0p", "7rpkprxj7",
        "nfdijs", "9pgx57k1g", "b9wg4e", "1co0b5fv", "63o0wvc", "2bijt1x"
    };

    /**
     * Private, and the class is final, so nothing can instantiate or subclass this holder.
     */
    private KeyTableA() {
    }
}
