/*
 * Groups twenty-four string keys, seven long seeds and a 38-entry string table as static members
 * of a final holder class that can't be instantiated; callers in the package use them by name or
 * by array index.
 */
package app.codec6;

final class LookupTableD2 {
    /**
     * Private and unused inside the class, which keeps the holder free of instances.
     */
    private LookupTableD2() {
    }

    /**
     * Every KEY_ and SEED_ here is a compile-time constant copied into reading classes, so
     * altering a value needs those classes rebuilt too.
     */
    static final String KEY_01 = "4qud1gepk";
    static final String KEY_02 = "08awh5z";
    static final long SEED_01 = -4259293358985270344L;
    static final String KEY_03 = "1q760ai";
    static final String KEY_04 = "rmcpvnrwf";
    static final String KEY_05 = "a6qj0zu";
    static final String KEY_06 = "npdw7ixzb";
    static final String KEY_07 = "77trzyzd";
    static final String KEY_08 = "f3uqu1bqa";
    static final String KEY_09 = "6aqiaiw2";
    static final String KEY_10 = "gz0mc17";
    static final long SEED_02 = -6996334961035656598L;
    static final long SEED_03 = -1079810960823988494L;
    static final String KEY_11 = "vyi9r7ubm";
    static final String KEY_12 = "3fev0avz";
    static final String KEY_13 = "owo94xc";
    static final String KEY_14 = "un2haj";
    static final String KEY_15 = "kzmxotam";
    static final String KEY_16 = "7ms724p";
    static final long SEED_04 = 6609555911753298289L;
    static final String KEY_17 = "dy8mk84dv";
    static final long SEED_05 = -8458462129203150336L;
    static final long SEED_06 = 6483049593661205123L;
    static final String KEY_18 = "d7h0m8";
    static final long SEED_07 = -2778609770609393681L;
    static final String KEY_19 = "i0leuqo";
    static final String KEY_20 = "ga60yo7ta";
    static final String KEY_21 = "g2t6s261";
    static final String KEY_22 = "g3yvpe3f";
    static final String KEY_23 = "ky4egl1";
    static final String KEY_24 = "5ya18wf";

    /**
     * Holds 38 strings at indices 0 to 37; an index of 38 or a negative one throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUE_TABLE = new String[] {
        "h26pak5", "mafgih8", "eqx6nwli", "zyac8cnha", "pundew", "dx0jr60yx", "t2b6225r", "fpg1208g", "5ozmhe9", "rxtooiry", "0md21vh", "ab692naa8", "ae243dyp0", "s4iym67", "psot3ms", "3va89lno", "5ls1kv", "45zc3yg", "6bu5h6", "caddu3vi8", "x66v6s", "c5po4n", "0uu5503b", "w5zyvzyo", "s0tq38", "wtrcbz", "indalm", "9t4q4er", "3e5d2u", "vyftpf6h8", "d1tpc88g", "jxsfdx", "2s9fx86y", "34cy7o4", "1yezvdvz", "lu9v7e2", "blh2oh2", "a92od73"
    };
}
