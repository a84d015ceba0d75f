/*
 * Gathers fixed string tokens, long seeds and two string arrays into a static-only holder. Its
 * three groups (named tokens with tokenEntries, numbered TEXT and NUMBER fields, and ITEMS) are
 * independent, have no methods linking them, and are read by name or index.
 */
package app.codec;

final class TokenPool {
    /**
     * The private constructor blocks instantiation, so members are used only statically.
     */
    private TokenPool(){}
    /**
     * Each long and String field here is a compile-time constant, so its value is inlined into the
     * classes that use it and those classes must be recompiled after an edit.
     */
    static final long tokenSeedAlpha = 1830900864295572772L;
    static final String tokenAlpha = "mha4ifrn";
    static final String tokenBravo = "oliragj";
    static final String tokenCharlie = "wcc41dn";
    static final String tokenDelta = "rfcsxt3x";
    static final String tokenEcho = "zswo0p";
    static final String tokenFoxtrot = "0ecntpq65";
    static final long tokenSeedBeta = 5817540317545203732L;
    static final String tokenGolf = "1yudt015t";
    static final long tokenSeedGamma = -6498499567012739131L;
    static final String tokenHotel = "02lsg090t";
    static final String tokenIndia = "xv0b4u";
    static final String tokenJuliet = "b5bcxb1";
    static final String tokenKilo = "2mjdhfgd";
    static final String tokenLima = "1ve9mz1r";
    static final long tokenSeedDelta = -8823507625664819311L;
    static final String tokenMike = "wx5amq";
    static final String tokenNovember = "1bloez7bt";
    static final String tokenOscar = "sq0vl6y";
    static final String tokenPapa = "deqhrwo9";
    static final String tokenQuebec = "auaybcg6";
    static final String tokenRomeo = "yd7269mr";
    static final String tokenSierra = "14nrnz";
    static final String tokenTango = "a3yy8r9";
    static final String tokenUniform = "gjcv5ii5";
    static final String tokenVictor = "2rzio1";
    static final String tokenWhiskey = "tmi2vofhe";
    static final String tokenXray = "nryj62tt";
    static final String tokenYankee = "qmo1wzso";
    /**
     * tokenEntries has 32 elements, so valid indexes are 0 to 31. final fixes only the reference,
     * not the contents.
     */
    static final String[] tokenEntries = {
        "ewmgowb", "q6uq6w0d", "29026ugda", "1h3wy4wp", "zecfvt",
        "eftq4ms", "dbbaghx6o", "nfioie9", "r3wngh", "ml3i9ai",
        "88a7aw17k", "22bwrm", "9wm6pxx", "zqfg39h", "usqhjyy",
        "113k1b4", "yq6y8w", "71ntdve", "fv2zu8tk", "khs0vl",
        "xxtf9ev7c", "fuq4j4", "o84sc2y", "822ve3v", "hi53rjo",
        "i1dvfagf5", "0k6x8oh", "3dzzf9k", "gpqqfale", "qj5ajqho",
        "3pabfkh", "u6l81vlvb"
    };

    /**
     * The NUMBER_n and TEXT_n fields are separate from the named tokens above. Their numbering is
     * continuous (NUMBER_1 to NUMBER_6, TEXT_1 to TEXT_23), but nothing here indexes them by that
     * number.
     */
    static final long NUMBER_1 = -5748927932347419230L;
    static final String TEXT_1 = "fsjd8gjl";
    static final String TEXT_2 = "mb11ua9";
    static final String TEXT_3 = "qylnd19ay";
    static final String TEXT_4 = "wqgo4nunu";
    static final String TEXT_5 = "wu93p336";
    static final long NUMBER_2 = -8917771491428405152L;

    static final String TEXT_6 = "t76bcsku";
    static final String TEXT_7 = "0o24xsnue";
    static final String TEXT_8 = "uwhj3v";
    static final String TEXT_9 = "e29vmw";
    static final String TEXT_10 = "1fo0kon5r";
    static final String TEXT_11 = "1dt5888t";
    static final String TEXT_12 = "d27eg1m";
    static final String TEXT_13 = "wgpivk";
    static final String TEXT_14 = "gdihuz";
    static final String TEXT_15 = "cny30rqy";
    static final String TEXT_16 = "0rp9uabe";
    static final String TEXT_17 = "ss8su7rmg";
    static final long NUMBER_3 = -4234657021962585588L;

    static final String TEXT_18 = "rhnb05u";
    static final String TEXT_19 = "rb9i7l4";
    static final String TEXT_20 = "xenhych8";
    static final String TEXT_21 = "x0ermdilj";
    static final String TEXT_22 = "sq1zl25";
    static final long NUMBER_4 = -5275860003504354831L;
    static final long NUMBER_5 = 5047404726187256545L;
    static final String TEXT_23 = "9xp6li1or";
    static final long NUMBER_6 = -4448732193473936719L;

    /**
     * ITEMS has 35 elements, indexes 0 to 34. An index that is valid here can overrun
     * tokenEntries, for example index 33 works on ITEMS but throws ArrayIndexOutOfBoundsException
     * on tokenEntries, so the two arrays must not share an index without a bounds check.
     */
    static final String[] ITEMS = {
        "kb81ami","unps9k","7kxlm6ekv","zlvhjw","9ouif4w",
        "apcrnz","8tnfu608","06a246x2","1qza6m0n","6ojs2a",
        "ie117iew","xynpuj","kglmkpu","libuhhn","ro7ski",
        "fro8fq","g27b3ddf","63xfkb2","c5tv3ncdo","f7oehl55",
        "qlumd4xy","pi8n64q2","w8d8xot","0jbs6j","3zxmnw",
        "09mf6esbv","iv4a7lati","0ezvu4sg","ibpwc6b3f","0r36n6",
        "0q7xaoa","vta2lj3t","fua3hu11","1asm36","87pdgro"
    };
}
