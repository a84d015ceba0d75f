/*
 * Holds string constants, five long seeds and one string array in a holder that cannot be
 * instantiated, for static use within the package; nothing in this class reads them.
 */
package app.codec5;

/**
 * Final and a private constructor mean no subclass and no instance; access is always static, as
 * NameTable.nameA7.
 */
final class NameTable {
    /**
     * As compile-time constants these literals are inlined into any class reading them, so a new
     * value takes effect there only after that class is recompiled.
     */
    static final String nameA7 = "vmpj68";
    static final String nameArg = "c7fgqw";
    static final String nameB2 = "m614bci";
    static final String nameBq = "3kfzbpx4o";
    static final String nameC2 = "0u5pwd8k";
    static final String nameDz = "3gdbqj8f";
    static final String nameF5 = "s3zyf2";
    static final String nameG6 = "ovxfpb";
    static final String nameHm = "4320l7d";
    static final String nameIq = "ul0ol7";
    static final String nameL9 = "jvhi1i";
    /**
     * Each seed here is positive but above the int maximum of 2,147,483,647, which is why the L
     * suffix is needed.
     */
    static final long seedLy = 3123439501985106080L;
    static final long seedMw = 6484890664806497737L;
    static final String nameNe = "dzhpsl5";
    static final String nameOi = "qtqky4";
    static final String nameOo = "4n4clm5";
    static final String nameP6 = "nuzf9681e";
    static final String namePq = "16de36qii";
    static final long seedR3 = 7591658241642962687L;
    static final long seedRc = 8484614391606879104L;
    static final String nameRj = "9hjsbos";
    static final String nameSy = "nm6fik";
    static final String nameT0 = "dast4i";
    static final String nameUj = "rufbyjafv";
    static final String nameUu = "69pcg5";
    static final long seedWn = 4178437090368058411L;
    static final String nameX2 = "lcmutba8";
    static final String nameY0 = "3fky3v4ig";
    static final String nameYj = "q0e392jsw";
    static final String nameYy = "ijrmok";
    static final String nameZ7 = "3jwj0qxa";

    private NameTable() {
    }

    /**
     * Thirty-three entries, indexes 0 to 32, so nameTable[33] or a negative index throws
     * ArrayIndexOutOfBoundsException; the array is one shared instance whose elements package code
     * can still assign.
     */
    static final String[] nameTable = {
            "y5c5danxh",
            "yik506y",
            "bbur6evl",
            "hwyib0",
            "eeyvk5oo",
            "038jon",
            "ygxm117",
            "7rcex9ic2",
            "46upk32n",
            "trk22pv4",
            "6o7z4h",
            "8bgvj8uw",
            "fm0ilk6y",
            "aiunxfbht",
            "vpib93",
            "vsbpfa",
            "tclubest",
            "03pemjmx",
            "uafqho",
            "b5h0ztvg",
            "4xjhflx",
            "dypomap3",
            "9714fo6y",
            "8ps94a4",
            "d2il17cf",
            "vy07sz",
            "76txbcdg",
            "xava70p",
            "naur9t0",
            "xdvdfckrv",
            "n2qwmpf",
            "ewl8k4",
            "cl4wzgpjk",
        };
}
