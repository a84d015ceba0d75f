/*
 * Provides String keys, long seeds and the keyList array as static members visible within this
 * package; the final class has only a private constructor, so it holds no instances.
 */
package app.codec5;

final class ResourceKeys3 {
    private ResourceKeys3() {
    }
    static final String keyA = "y7r61iect";
    static final String keyB = "l3kxeda";
    /**
     * A long literal constant that the compiler copies into every class reading it, so edits here
     * take effect there only after those classes are rebuilt.
     */
    static final long seedE = 5987906521139740560L;
    static final long seedG = 5613129643706746549L;
    static final String keyC = "3i6583go";
    static final String keyD = "xhnmibez";
    static final String keyE = "buz21cs";
    static final String keyF = "di0jycm";
    static final String keyG = "7btrkf";
    static final String keyH = "mzz6np00j";
    static final String keyI = "l1o4f9";
    static final long seedU = 4733766267270991122L;
    static final String keyJ = "k68m50osb";
    static final String keyK = "dh40gcr6n";
    static final String keyL = "460r1k2kj";
    static final String keyM = "ot15ca";
    static final String keyN = "lf1g80n4f";
    static final String keyLg = "escr62a";
    static final String keyP = "msh7gev";
    static final String keyQ = "wdh2gsys";
    static final String keyR = "473txv0";
    static final String keyPh = "3uv6yfvvz";
    static final long seedP = 7100545766904145800L;
    static final String keyT = "lzbcumhw";
    static final long seedQ = -3361720133839271516L;
    static final String keyU = "42heyw5";
    static final long seedUa = 513066953926789604L;
    static final String keyV = "ugsrk2";
    static final String keyW = "leyj5t9";
    static final String keyX = "a7l5c6bp";
    static final String keyY = "xr9em9cgb";
    /**
     * Contains 35 entries at indices 0 to 34; keyList[35] throws ArrayIndexOutOfBoundsException.
     * Reading the array, unlike reading a scalar constant, runs the static initializer of this
     * class.
     */
    static final String[] keyList = new String[]{"8plc38a", "nrcl2mqe", "enfd84", "jxdrg9", "12z6o6i", "3bpb1h1", "9r9e2xp2", "y8sf1o", "sznobni", "76bnxyk", "l6k8q3", "psqpnhv", "leup7x", "ir4dfh", "5be2tb", "0511w4nta", "3lwn6y", "vhfdj8d", "2m5ohbn", "hteirur5", "nzci1e", "yym1knyat", "wvtflo", "pkyoiozv", "gvp7y26i", "yp19xh", "3gm3hqnq3", "y49s0kj", "t24zosya", "7hkkhi", "rr0mon", "8pfualmo", "ksp3iqbf", "hf8wrib", "4a04i1buk"};
}
