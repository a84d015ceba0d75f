/*
 * Holds timing-named strings, longs and a lookup array as package-private static fields of a final
 * class that cannot be instantiated, read by name within this package.
 */
package app.constants4;

final class TimingConstants {

    /**
     * Twenty-two literal-initialized constants, inlined into each class that uses them, so edits
     * need those classes recompiled.
     */
    static final String timingFragment01 = "6mm5tc", timingFragment02 = "iggf4kug6", timingFragment03 = "bmtckk7", timingFragment04 = "aqy6yy", timingFragment05 = "3mdnar2a", timingFragment06 = "72k58o0mk", timingFragment07 = "kehrr4nff", timingFragment08 = "vqeltlvq0", timingFragment09 = "uq6m4yu9g", timingFragment10 = "wejpwi5", timingFragment11 = "hldnx3", timingFragment12 = "4tosf6n", timingFragment13 = "8f4d7mm", timingFragment14 = "x0dyvm", timingFragment15 = "3npwtpl6j", timingFragment16 = "371wn3yyx", timingFragment17 = "smhrseo", timingFragment18 = "x4ktluan", timingFragment19 = "ccy5u9ts", timingFragment20 = "jxr1g4dt", timingFragment21 = "cv0oy8", timingFragment22 = "6tae7gid";
    /**
     * Five long constants, likewise inlined.
     */
    static final long timingLong01 = 86401524923600276L, timingLong02 = -8002314410448823715L, timingLong03 = -4105060241295067081L, timingLong04 = 4544012933117246047L, timingLong05 = 7787176438871399184L;
    /**
     * Thirty-three entries, indexes 0 to 32, filled when the class is first initialized.
     */
    static final String[] timingTable = {"nt0bezoc", "o0035s", "hgccjuqs3", "r9xs6s3w", "l8lje6", "gr2dzuvab", "zrj2mx5u", "bpqeub", "vmy1ty1", "ghwpgbm", "zkv3y7", "6qjpkgw4q", "k8tfap1", "7kn7kbiq", "frj7frut", "r4c4meh", "2tppg6", "qg2xg6", "d52j7y", "z3j63i4z1", "ak3z1ebpi", "qha5cysx0", "4vk7kltli", "p70g8zhx", "5hby85", "xn57jw", "ipcxcdi", "3uij5pm", "yicn2ff", "208yojixi", "lc408fu8", "z8ur19", "hq3hqqpy"};

    /**
     * Private so no instance is ever created.
     */
    private TimingConstants() {
    }
}
