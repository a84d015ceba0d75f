/*
 * Holds package-private static final constants with no behaviour: 27 String fields, 4 long fields
 * and a String array. Other classes in app.core.stubs read them directly, and any meaning of a
 * value is set by those readers.
 */
package app.core.stubs;

final class ValueTable6 {
    static final String valueTagK = "qv5zed9e";
    static final String valueTagN = "zkvorycq1";
    static final String valueTagA = "mpfswg8";
    static final String valueTagW = "nuy3ag78";
    static final String valueTagU = "gz9itrd1c";
    static final String valueTagY = "284j8y";
    static final String valueTagQ = "41s73z";
    static final String valueTagH = "4mc2j4j3";
    /**
     * valueTagA2 is a separate field from valueTagA with its own value; valueTagP2 and valueTagP
     * are likewise distinct.
     */
    static final String valueTagA2 = "1l0d3obgu";
    static final String valueTagF = "sx88irw4";
    static final String valueTagC = "b24hxothq";
    static final String valueTagD = "8osfgpgx8";
    static final String valueTagZ = "3lerci";
    static final String valueTagE = "kph6stok";
    static final String valueTagM = "i8cxgz";
    static final String valueTagX = "oxpfbax";
    /**
     * The long fields are constant expressions, so reading them does not trigger initialization of
     * ValueTable6, unlike reading valueArray.
     */
    static final long valueSeedI = -1715699906819663492L;
    static final String valueTagB = "gk94dl";
    static final long valueSeedH = 5738737968959610979L;
    static final String valueTagV = "71mjqbmg";
    static final String valueTagJ = "m9jbzq";
    static final String valueTagO = "tlkbsbfrj";
    static final long valueSeedD = 3815929223362366323L;
    static final String valueTagI = "1fhbxcicy";
    static final String valueTagS = "7grv92";
    static final long valueSeedQ = 893019531515080974L;
    static final String valueTagL = "o96u9x";
    static final String valueTagP = "mpvimz";
    static final String valueTagR = "n21sr5o";
    static final String valueTagG = "tk00si6gg";
    static final String valueTagP2 = "i16jjhf";




    /**
     * Has 38 entries, so valid indexes are 0 to 37; final fixes the reference but not the
     * elements.
     */
    static final String[] valueArray = {"bl78bk", "7j6gggz", "t8u7wp", "dwae7gau3", "pwvoh3",
            "4auf6b5", "3p4c1koy6", "gj9hxtp", "6ymssqd", "2hkgdlb4", "q5oa6v6",
            "hgc1ee", "stx0nbj6r", "cqp0r6", "6dj73i", "q6iild", "itfevc", "83kk6a", "sdpuzg9",
            "2ruflakq", "7o1s54n", "26ljwvphj", "u5jdufu4", "uuq98eulo", "9br7pzb", "dhjf6rtq",
            "79gm7a", "no3gk5", "ne6ktqxbi", "g1o3t60tg", "jebgszwm", "abfvwyl", "fk8bnq",
            "v7xgyt9z", "i1wq353", "095kfxli",
            "7cvjnt", "g2vsbd"
    };

    /**
     * The private constructor prevents instances and subclasses, leaving the class as a holder of
     * static fields.
     */
    private ValueTable6() {}
}
