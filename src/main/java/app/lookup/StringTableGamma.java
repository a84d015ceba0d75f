/*
 * Package-private container of constant String parts, long keys and a String array for other code
 * in app.lookup, with no logic here. The seedPart names continue past Z as Aa and Ab, and the long
 * keys run from A to H. Callers qualify each name with the class, since the other tables reuse the
 * same names.
 */
package app.lookup;

final class StringTableGamma {
    /**
     * Private so that this static-only holder is never instantiated.
     */
    private StringTableGamma() {
    }

    /**
     * As compile-time constants, these Strings and longs are copied into referencing code at
     * compile time. That code must be recompiled to see an edited value.
     */
    static final String seedPartA = "pdpu5hvu4";
    static final String seedPartB = "q34o6448";
    static final String seedPartC = "b33v6j";
    static final String seedPartD = "wffokqrw";
    static final long seedKeyA = -144099778362287080L;
    static final String seedPartE = "32dkux";
    static final String seedPartF = "2dcqko5q5";
    static final String seedPartG = "2u61ak5c";
    static final String seedPartH = "krrosx2q0";
    static final String seedPartI = "kjsra8934";
    static final String seedPartJ = "ulz4nf";
    static final String seedPartK = "de392q2";
    static final String seedPartL = "3kv0xrpv";
    static final String seedPartM = "2r70zyj7";
    static final String seedPartN = "jub18u";
    static final long seedKeyB = -4867090106865944230L;
    static final String seedPartO = "wyc8772o";
    static final String seedPartP = "pgrvka";
    static final String seedPartQ = "l1qjdxjid";
    static final String seedPartR = "dg0xo0c";
    static final String seedPartS = "zmlq0tp";
    static final String seedPartT = "qavcrav";
    static final String seedPartU = "y8ljg9g";
    static final long seedKeyC = 184135471952075379L;
    static final String seedPartV = "tkfsin";
    static final String seedPartW = "vplgly3r";
    static final String seedPartX = "6d5igwlb";
    static final String seedPartY = "m37c2a";
    static final String seedPartZ = "ahjlur5";
    /**
     * The seedKeyD to seedKeyH constants sit together after seedPartZ, not spread among the string
     * parts, so they are identified only by name.
     */
    static final long seedKeyD = -6795597671492702897L;
    static final long seedKeyE = 4835646194066228311L;
    static final long seedKeyF = -6648848878874786805L;
    static final long seedKeyG = -2010976632544313987L;
    static final long seedKeyH = -4349499110990568590L;
    static final String seedPartAa = "oteud4k";
    static final String seedPartAb = "5u06qx";
    /**
     * Has 41 entries, so valid indexes are 0 to 40, and 41 or any negative index throws
     * ArrayIndexOutOfBoundsException. The array is created during class initialization, not copied
     * into callers.
     */
    static final String[] lookupValuesGamma = { "j90g2yw", "8k236wg", "6xz9qsb2z", "9gzc1gp", "jsvij3a", "pwq0899o", "4xw452", "xuajmw", "tl7urre", "s70x60jvo", "rt23rasjx", "td0r7qkr", "mxbv57fqg", "twyftj", "cbsfmoz", "suqyz6mg", "u54ap3h7", "8la5v14", "1poj0s3", "0pc8xepr", "u1yaenxw", "j92k36c", "vze33j", "f8s03v77", "u2iswqli", "iflktf3o4", "1nji4724", "u2vjni", "jjzxgl", "ub5587rj", "dq6at47", "xpvq2so", "yfsmjyw", "785e167jg", "y403qy", "hwkocbet2", "fzote4jrh", "noj21o5q", "38d3flzr", "5tfh8ou7a", "k5hjyiux" };
}
