/*
 * Collects seven long values, twenty-three String values and a 35-element String array as static
 * members of a package-private class with no instances. There is no logic here. Code in app.codec
 * reads the members directly, and no order of access matters, since only the array elements can
 * change after class initialization.
 */
package app.codec;

final class SeedTableTheta {
    /**
     * A private, sole constructor means the class is never instantiated outside itself.
     */
    private SeedTableTheta() {
    }

    /**
     * Each of the seven longs is a compile-time constant that javac inlines into readers.
     * Dependent classes must be recompiled for an edit to reach them.
     */
    static final long seedLongA = 4383979928150678423L;
    static final long seedLongB = 452933377499432653L;
    static final long seedLongC = 4432579086354552603L;
    static final long seedLongD = 8040498665554520964L;
    static final long seedLongE = 3482089095400568791L;
    static final long seedLongF = 720729929157737347L;
    static final long seedLongG = -4302291680998507434L;

    /**
     * The String fields keyPartA through keyPartW are constant literals, interned and inlined the
     * same way.
     */
    static final String keyPartA = "bhvcgu";
    static final String keyPartB = "lgfridtw";
    static final String keyPartC = "1knjdt";
    static final String keyPartD = "73t9p1rg";
    static final String keyPartE = "8mwy1elvd";
    static final String keyPartF = "hq2qot";
    static final String keyPartG = "nk2mi9";
    static final String keyPartH = "wfm82n1i2";
    static final String keyPartI = "e0mvai";
    static final String keyPartJ = "zirwyr";
    static final String keyPartK = "ex8hdzlx3";
    static final String keyPartL = "3jcni14t";
    static final String keyPartM = "4jsiqe";
    static final String keyPartN = "o9wjrkr";
    static final String keyPartO = "9ool0stht";
    static final String keyPartP = "z94iaevkp";
    static final String keyPartQ = "akoog8s";
    static final String keyPartR = "ziapwm";
    static final String keyPartS = "umw3e9o";
    static final String keyPartT = "as34hgh2";
    static final String keyPartU = "amiwsv";
    static final String keyPartV = "jpysygpm0";
    static final String keyPartW = "x437ngl";

    /**
     * At 35 entries, this array is the shortest so far, with valid indices 0 to 34; 35 is out of
     * range. It is initialized with the class. The final modifier does not stop element writes
     * from other package classes.
     */
    static final String[] lookupTableA = new String[] { "mu74qsb", "m2xuvnfnt", "a68xpd", "g31mxxdn2", "2euera1m",
            "4m9mznw",
            "ajf1glruc", "4f3xbe0i", "b68sp5t", "w6s8z9j", "myz54kw1y", "et0suwd7", "4n1wbq0i", "hswojffb", "dljrz5n",
            "aorytlcr", "7ru7tdjrt", "wf4zevj", "l20awbub", "0e5zeera", "o7kag7", "9b62qovs", "4bfhbne", "zb9jly6",
            "fiytb7ji", "g3v6xo0g", "s2ix9ak", "qk8c4ir3n", "cn5yth9w", "dyumrnd5", "77giq3zq", "ssj0sq", "7wgwcj",
            "yxs29v6nj", "4r7oiyvr" };
}
