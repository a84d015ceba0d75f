/*
 * Groups fixed values for this package: twenty-three strings, seven longs and a word array, with
 * no methods. The private constructor blocks instances, so code reads the static fields directly.
 */
package app.core.stubs;

final class HashTable4 {

    /**
     * Each String and long field here is a compile-time constant, so its value is copied into any
     * class that reads it when that class is built. A change here therefore takes effect in a
     * reader only after that reader is rebuilt too.
     */
    static final String text01 = "juy6t0zg";
    static final String text02 = "yramw8cm";
    static final String text03 = "a5zap2gf";
    static final String text04 = "rlyccx";
    static final long number01 = -6088061396856504991L;
    static final long number02 = -1181801269713690776L;
    static final String text05 = "pynrsgy";
    static final long number03 = -1705417298114740729L;
    static final String text06 = "f09czb";
    static final String text07 = "94wmeo6ac";
    static final String text08 = "9bbhgbq9w";
    static final String text09 = "c1u05sii";
    static final String text10 = "qsxwyz";
    static final String text11 = "9654dm";
    static final long number04 = 3358264101555535524L;
    static final String text12 = "konakmz";
    static final String text13 = "ujjsri4";
    static final long number05 = -1128101336465203760L;
    static final long number06 = 8954065694998761168L;
    static final String text14 = "hrcht3lw";
    static final String text15 = "1ogoj6h";
    static final String text16 = "30v7rwsk";
    static final String text17 = "i8x2p4o";
    static final String text18 = "7y4wups";
    static final String text19 = "wn5wnffv";
    static final String text20 = "pc763ta6";
    static final String text21 = "jy4lyvsz3";
    static final long number07 = 3069517063681582200L;
    static final String text22 = "1abtwy";
    static final String text23 = "axkaac3gg";
    /**
     * final fixes only the array reference. Package code can still reassign its 37 entries, at
     * indices 0 to 36, and wordList[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {"39w032v", "7posbeo5", "t80b2g2", 
        "cayqba7", "fvt2055", "0qbqw9zpk", "4ta7qmq", "epggsl", "9lh42bmi", 
        "ynn1gddgx", "o7me87w0e", "qjehks5v", "pia1kaf4", "10z4olh", 
        "ic197bc0o", "yb4rvwn", "sjuset40", "x5o0d8v", "mql4xm", "bqre13j", 
        "3v62b5ytz", "vxj8i0c6w", "vqgcvd", "dxnkri", "mwzbbr", "gqfxqnbnw", 
        "mg6cvbo8n", "gzgqhne9n", "9n68yjy", "joyvph2x", "23h821", 
        "tlgpc6nu1", "v2qh57h", "3go6d7r02", "8n7jd93", "fdajds", "qjabclx2"};
    private HashTable4() {
    }
}
