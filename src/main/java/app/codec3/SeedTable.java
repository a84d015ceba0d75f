/*
 * Holds two groups of fixed String and long constants and two String arrays with default access,
 * readable only inside app.codec3. seedList has 33 entries and keyList has 38. The class is final
 * with a private constructor, so all members are read statically.
 */
package app.codec3;

final class SeedTable {

    private SeedTable() {
    }
    /**
     * Every String and long field here is a compile-time constant that javac inlines into the
     * classes reading it, so editing one requires recompiling its readers.
     */
    static final String seedAlpha = "s03dp2";
    static final String seedBeta = "k0ggzbn";
    static final String seedGamma = "dz6du9yet";
    static final String seedDelta = "655h8gts";
    /**
     * SeedTable.seedLongA through seedLongE reuse the names of KeyTable3 fields with different
     * values, and seedLongF exists only here. Any code that statically imports both classes has to
     * qualify each reference.
     */
    static final long seedLongA = -6185565347525476608L;
    static final String seedEpsilon = "7ntsr2";
    static final String seedZeta = "jmvkj9bql";
    static final String seedEta = "rvct3r";
    static final String seedTheta = "1cxsbw";
    static final String seedIota = "57v6bt";
    static final String seedKappa = "rbt1ng";
    static final String seedLambda = "i62h45";
    static final String seedMu = "qbch7n2";
    static final long seedLongB = 2857202803764271442L;
    static final String seedNu = "6a8mwt";
    static final String seedXi = "icqilg7k";
    static final String seedOmicron = "h7jn0m";
    static final String seedPi = "mgbo73al";
    static final String seedRho = "ce2ared";
    static final String seedSigma = "sax74ji";
    static final long seedLongC = -7382539547933016889L;
    static final String seedTau = "ameh5lbqm";
    static final String seedUpsilon = "rc88qrj8";
    static final String seedPhi = "97z0uh";
    static final long seedLongD = 6924789914672429316L;
    static final String seedChi = "z8q3lquzw";
    static final String seedPsi = "e5p5vb0";
    static final long seedLongE = 4039587312397892902L;
    static final String seedOmega = "qv8akq";
    static final String seedAlt = "ira7smkek";
    static final long seedLongF = 5101496994357032465L;
    static final String seedFinal = "g64gsly";

    /**
     * The array reference is final but its elements are writable. There are 33 entries, eight per
     * row plus one, so valid indices run 0 to 32.
     */
    static final String[] seedList = {
            "9p03i3t", "pysiof8i", "nihyij7vd", "auzl1pc", "wt6pec8ak", "40fwsk", "4g6ai8az4", "dcwkqe",
            "8g9m0thup", "5t38ug", "nef2uocb", "hxckld6", "c3pszsive", "lqdwsu", "iolkyy", "wkhmox6j6",
            "ozjy4a", "dulu4yj0", "h6l6fz", "2ucdr6jr", "5zxk6yn7", "uvy5e427m", "ruwyt9xa", "1e4e0o",
            "mzc6pjx", "8tjekb", "xecr9gryh", "nqlpsdio", "a94skofu6", "0s1hzv9u8", "u0otl9", "y22pc5d",
            "nuy7pv"
    };

    static final String seedTextA = "w3yp81bq";
    /**
     * The four timeSalt values are all positive, yet the sum of two of them can exceed
     * Long.MAX_VALUE. For example, timeSaltA + timeSaltB overflows and wraps to a negative long.
     */
    static final long timeSaltA = 7211542851041914136L;
    static final long timeSaltB = 4438021913425160109L;
    static final String seedTextB = "dg90u2";
    static final String seedTextC = "u984oadf";
    static final String seedTextD = "3rgmn4";
    static final String seedTextE = "sm7mzus";
    static final String seedTextF = "cm8ns0frk";
    static final String seedTextG = "6wtks57sg";
    static final String seedTextH = "0vzr6klc6";
    static final String seedTextI = "8ausbx";
    static final String seedTextJ = "5isi5kp";
    static final String seedTextK = "06hmwvc";
    static final long timeSaltC = 6767513740854204037L;
    static final String seedTextL = "cjsi07f";
    static final String seedTextM = "clf6y0";
    static final String seedTextN = "gguv8u0";
    static final String seedTextO = "f33zu27i";
    static final String seedTextP = "zxjfy5g";
    static final String seedTextQ = "33c7pko";
    static final String seedTextR = "fu7sr1lv";
    static final String seedTextS = "8e24rt";
    static final long timeSaltD = 7413857332319210088L;
    static final String seedTextT = "hkcjq5w";
    static final String seedTextU = "j8adsmiq";
    static final String seedTextV = "ofvrc15";
    static final String seedTextW = "mezzc2";
    static final String seedTextX = "qy2k5n";
    static final String seedTextY = "2pxnlil";
    /**
     * keyList has 38 entries, indices 0 to 37, so an index can be valid here and not in seedList.
     * For example, keyList[35] exists while seedList[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {"vjpr8p", "98d8g1rh", "4mzlmz36", "cyx171gbg", "mnhv43x", "byooen", "0aafh7d", "oj2lx3i", "zy2l1hiyu", "9ofpn1snu", "sebbzmw", "8bd7kl", "zm5xloa", "lmj5969l8", "5ogey6mh", "em2utf", "s498ymy", "lrs4en", "4s29xb", "91o21h", "tnohbc31k", "ge962v", "aoc66khv", "g08apye", "pxiwbz", "1ln9u2tmu", "847rsar9", "u3zldsl30", "ycvgjc", "hd271tdw", "7oyzymf1d", "poh0fq", "kt9u0ofo4", "je76be", "ebssu8th", "eobdfebd", "qzakedzht", "av2bzzi"};
}
