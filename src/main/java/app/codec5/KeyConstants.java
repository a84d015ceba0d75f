package app.codec5;

/**
 * Not instantiable. keyOne through keyTwentyTwo share names with NumericConstants fields that hold
 * different values, and the seed names clash with both other constant classes; qualify every use
 * by class.
 */
final class KeyConstants {
    private KeyConstants() {}

    static final long seedOne = 7163187780708966011L;
    static final long seedTwo = 7985108671901719666L;
    static final long seedThree = 854060234048420396L;
    static final long seedFour = 8688436687711829115L;
    static final long seedFive = -2853609160734112202L;
    static final String keyOne = "1rtyw0";
    static final String keyTwo = "29tper";
    static final String keyThree = "sac7hlf";
    static final String keyFour = "udcb80t1";
    static final String keyFive = "ch6j9tgx";
    static final String keySix = "fh7vgrv9q";
    static final String keySeven = "u2t05kd5p";
    static final String keyEight = "n8e6z5xx";
    static final String keyNine = "8t8h4op4m";
    static final String keyTen = "20c2rxfh2";
    static final String keyEleven = "12rjwsbo";
    static final String keyTwelve = "xzhpfqw";
    static final String keyThirteen = "n87y1zgnr";
    static final String keyFourteen = "zdcln0";
    static final String keyFifteen = "uo376lul";
    static final String keySixteen = "2aegim3y";
    static final String keySeventeen = "lkgob4q0";
    static final String keyEighteen = "nwq4suy";
    static final String keyNineteen = "5oip9wh";
    static final String keyTwenty = "3qw1du";
    static final String keyTwentyOne = "1wc8l7";
    static final String keyTwentyTwo = "wpdmxm93";
    /**
     * 31 entries, indices 0 to 30; unlike the scalar fields, this array is not inlined and its
     * elements stay writable.
     */
    static final String[] keyList = new String[]{"gb2nwgn","poel7x8","h6nxo9of2","5de0kww","cd28i3","b1n5e6","ynmh3z","i4cl8h1","e278d4ibz","7ibj2w","j60uku3jg","xcqlszf","un8fbv346","slorlgn","tya7abetd","k4re67vil","3m9yio03","j9cnxgap0","zvbhwhow","qj1d30","t8qc9q","ntjmrr9da","ujgsapn","bbnvpc3m","cm89fpmnq","nr4mzf","wgxr4d4l","q8dm3r","ouhse3h","9yzbyo3mh","2kfzza"};
}
