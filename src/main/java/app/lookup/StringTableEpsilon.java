/*
 * Package-private constants table of String parts, long keys and one String array, read only by
 * code in app.lookup, since nothing in this class uses them. Field names match those of the
 * sibling tables, so references always name the table class to pick the intended value.
 */
package app.lookup;

final class StringTableEpsilon {
    /**
     * The constructor is private, so no instance of this holder can be made.
     */
    private StringTableEpsilon() {
    }

    /**
     * The static final Strings and longs here are compile-time constants. The compiler copies each
     * value into the code that reads it, so callers compiled earlier keep the old value until they
     * are recompiled.
     */
    static final String seedPartA = "dft7nasl";
    static final String seedPartB = "k1vklo";
    static final String seedPartC = "axsz2wtx3";
    static final long seedKeyA = -6588402391989725169L;
    static final String seedPartD = "o9m8uh";
    static final long seedKeyB = -5717078241446977261L;
    static final String seedPartE = "nlqgykg";
    static final String seedPartF = "fa6mux";
    static final String seedPartG = "5ejjbp1sc";
    static final String seedPartH = "0p51ll697";
    static final String seedPartI = "r7szhrr5f";
    static final long seedKeyC = -9043869997427447748L;
    static final String seedPartJ = "lkojlkgx";
    static final String seedPartK = "98p4pk7";
    static final String seedPartL = "zue9av";
    static final String seedPartM = "gc0kuoan7";
    static final long seedKeyD = 1111865999276625430L;
    static final String seedPartN = "ytiskrlc";
    static final String seedPartO = "c8jv52xv";
    static final long seedKeyE = 7456370000589659045L;
    static final String seedPartP = "i1qnj2";
    static final String seedPartQ = "23lnzzged";
    static final String seedPartR = "uazt9rn";
    static final String seedPartS = "om4lejac";
    static final String seedPartT = "psszpjaif";
    static final String seedPartU = "3vhbj41m";
    static final String seedPartV = "84qrqurfh";
    static final long seedKeyF = 9219746719066332680L;
    static final String seedPartW = "xqiddwqjc";
    static final String seedPartX = "2x7t1rys9";
    static final String seedPartY = "uqx730o9";
    static final long seedKeyG = 5819869434311830220L;
    static final long seedKeyH = 3089395688818991986L;
    /**
     * Has 36 entries, so indexes run from 0 to 35, and index 36 throws
     * ArrayIndexOutOfBoundsException. This array, unlike the fields above, is created when the
     * class initializes.
     */
    static final String[] lookupValuesEpsilon = { "lhafay0gb", "gtlpdm", "q0rh8i", "hyqyrtv", "1spfa5", "e3y7q0mj2", "fn5x10", "u0xkyj", "j90d0n", "5r9u3xx", "3eu4oes4", "i2zndt88", "un4txh", "ex5c1ghg", "7wiweey5", "fwh1s0", "8b7ygamw6", "amsvfwq", "34z6y8", "g3ogke", "69a7cz", "5d8oprm", "esadjjd1", "caxij7oww", "lslco19", "7k8f81kjt", "uam4fhu", "jetuf4jhr", "e7jzfh", "52jqzfn4", "tk5wq9i", "61v8tf68", "3y80mg8y", "c0msef", "q2ppsiya", "vx7dy2q3r" };
}
