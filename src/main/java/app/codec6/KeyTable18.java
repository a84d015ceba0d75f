/*
 * Holds fixed key constants: twenty-five strings, eight longs and a 30-entry string array, all
 * static and package-private. The final class with a private constructor is used only through its
 * fields. Its strings and longs are compile-time constants inlined into every class that reads
 * them, so a changed value reaches those classes only after they are recompiled.
 */
package app.codec6;

final class KeyTable18 {
    /**
     * Private, so the class is never instantiated.
     */
    private KeyTable18() {}
    static final String keyStringA = "6bfh6rrao";
    static final String keyStringB = "tcsturzix";
    static final long keyLongA = 5547011038858253276L;
    static final String keyStringC = "hhxy5rrvz";
    static final long keyLongB = 1001739120849561206L;
    static final String keyStringD = "0kwl3nsvp";
    static final String keyStringE = "e6ttsas";
    static final String keyStringF = "1gnho7";
    static final String keyStringG = "a5x8xdlj";
    static final String keyStringH = "fl20sbcj";
    static final String keyStringI = "i3nfws";
    static final String keyStringJ = "qubs1czo1";
    static final String keyStringK = "3kzwp4t2v";
    static final String keyStringL = "18aias";
    static final String keyStringM = "z2eqknabe";
    static final String keyStringN = "0yl6r42a";
    /**
     * keyLongC and keyLongE are negative. Remainders taken from them keep that sign; for example,
     * -9 % 4 is -1 in Java.
     */
    static final long keyLongC = -6479260979135197984L;
    static final String keyStringO = "5fm4pq";
    static final String keyStringP = "x5rjhyd";
    static final long keyLongD = 768751577796476970L;
    static final String keyStringQ = "b4gjcc";
    static final long keyLongE = -2154037680459356368L;
    static final long keyLongF = 1781901135449006308L;
    static final String keyStringR = "d1321cf6";
    static final String keyStringS = "5wezr3wg3";
    static final String keyStringT = "upzv8u";
    static final long keyLongG = 7731742647206523479L;
    static final String keyStringU = "ugc8cj";
    static final String keyStringV = "7i16kbovd";
    static final String keyStringW = "6wk4m0yyx";
    static final String keyStringX = "v5opoc";
    static final String keyStringY = "gwyttuu0a";
    static final long keyLongH = 6952603267364892492L;
    /**
     * Holds thirty entries, indices 0 to 29. That is two fewer than the 32-entry arrays in
     * ConfigStrings2 and LookupTable9, so an index valid there can fail here: index 30 throws
     * ArrayIndexOutOfBoundsException. The array is created at class initialization, and final
     * locks the field, not its slots.
     */
    static final String[] keyValues = {"89ajf24","z7w70wrp","ly3l9q4py","018smc7","d4poqnt1d","nj58qcok","bn11d0v1","et4g629","sdmeku40f","385nundn"
            ,"5e7766pe","hv97fzq","hcvxec0sz","2fj9mc5s","kqiryy2","fj7i82","ne7f9ax","xy7cw4tj","aut9cejkl","mkxzqdgze"
            ,"dzqntd","0j32x2x","y5srvref","q3mhjslcc","u3zzt5r2","dg182ggd","xc0zzq","iuvwex5","yys6uiya","1kwjff9"};
}
