/*
 * Keeps static, package-private lookup data with no methods: a 34-entry string array, 25 string
 * constants named textKeyA to textKeyY, and 6 long constants. Three of the longs are negative and
 * three are positive. The values are independent, so initialization order has no effect on them.
 */
package app.codec3;

final class WordTable {
    /**
     * The private constructor and final class restrict use to static reads through WordTable.name.
     */
    private WordTable() {
    }

    /**
     * The array has 34 entries, so valid indices are 0 to 33. Because final guards only the
     * reference, the package can still replace elements.
     */
    static final String[] lookupStrings = new String[] {
            "5svx3fb",
            "l2sef62",
            "ollfi7",
            "jbgxjqd",
            "6ltojif",
            "cwq3gu8f",
            "bkv1236ci",
            "60fqwwzo",
            "f88fhn",
            "35ysvv",
            "vt03plfvc",
            "tiyo32ssu",
            "8v8jrtgyx",
            "e82dbvt",
            "lmvnkl5c",
            "fuze75o",
            "us87ff8",
            "jkrdw0f6",
            "eaj27kdw",
            "ajs2p537t",
            "5emlym07i",
            "fcnm9wa",
            "9y0binqj4",
            "7p8pcei9",
            "8gy7ju1d",
            "cx08he",
            "ii9bpox4",
            "0cns3yq",
            "akp8cdu",
            "fs281thr",
            "xvydlx1l",
            "n37pqu6",
            "9vhj8q4ji",
            "dgrh4ik8",
    };

    /**
     * These are compile-time constants, so editing one means rebuilding the code that reads it.
     */
    static final String textKeyA = "ht3mti";
    static final String textKeyB = "eg5s3wnid";
    static final String textKeyC = "n17hkpko";
    static final String textKeyD = "0ky86od";
    static final String textKeyE = "84h7v5ml";
    static final String textKeyF = "i8no7c0";
    static final String textKeyG = "9iod833q6";
    static final String textKeyH = "flcprbk09";
    static final String textKeyI = "n9hjs1nm";
    static final String textKeyJ = "sm31od1xk";
    static final String textKeyK = "2bfsslko";
    static final String textKeyL = "8g4poy";
    static final String textKeyM = "48vm2hgk";
    static final String textKeyN = "7a7yds";
    static final String textKeyO = "5483uggi7";
    static final String textKeyP = "gnredie";
    static final String textKeyQ = "mrh9qxjl";
    static final String textKeyR = "t57pxeh";
    static final String textKeyS = "hvyhqv1";
    static final String textKeyT = "170yybck3";
    static final String textKeyU = "spk5isell";
    static final String textKeyV = "pciuxqzs7";
    static final String textKeyW = "0pulgr";
    static final String textKeyX = "wnmtg4n";
    static final String textKeyY = "x9sz4gsm";

    /**
     * seedA, seedB and seedD are negative. Sums can wrap without error: seedC + seedF exceeds
     * Long.MAX_VALUE and yields -2685665997914127102.
     */
    static final long seedA = -7712731000951279948L;
    static final long seedB = -3755030796242408014L;
    static final long seedC = 8891188879402099662L;
    static final long seedD = -2475518748215803724L;
    static final long seedE = 2826498859652813724L;
    static final long seedF = 6869889196393324852L;
}
