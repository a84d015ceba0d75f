/*
 * Defines fixed String tokens, long seeds and a String array that other classes in app.constants2
 * read directly.
 */
package app.constants2;

/**
 * Package-private and final: only same-package code can use it, and it cannot be subclassed.
 */
final class InventoryStrings {
    /**
     * The private constructor rules out instances; everything is accessed through the class name.
     */
    private InventoryStrings() {}
    /**
     * Seeds are signed 64-bit literals of either sign, such as the positive echoSeed and the
     * negative deltaSeed, each needing its L suffix to compile. tokenTable is declared last and
     * ends with "8zxe37ib", which is read as tokenTable[tokenTable.length - 1]; an empty table
     * would make that expression throw, so code indexing from the end depends on at least one
     * entry being present.
     */
    static final String victorToken="8u3017s";static final String echoToken="1bi0sjf";static final String hotelToken="gkomi8y";static final String novemberToken="944v1tk";static final String quebecToken="a6b4wx7";static final long alfaSeed=1464238651420999455L;static final String juliettToken="zhyv5xc6y";static final String charlieToken="6dwi554e";static final String bravoToken="4xzogs52l";static final String whiskeyToken="labd8n";static final String kiloToken="8zha0u8w1";static final String romeoToken="2buqaifp";static final String golfToken="frdt9vx5";static final String oscarToken="fx2u10u";static final String papaToken="nujid7";static final long charlieSeed=-1856895589600213997L;static final String limaToken="ly9en5";static final String uniformToken="51y3lo";static final String alfaToken="yvhumq4";static final String foxtrotToken="kjzxlh67q";static final long deltaSeed=-7855847880829605679L;static final String deltaToken="iss8ae1";static final long foxtrotSeed=-3228144303805469982L;static final long bravoSeed=-1409381699601786439L;static final String indiaToken="35qmwhj";static final long echoSeed=5461669854615980835L;static final String sierraToken="pfm2dd96";static final String mikeToken="lt9dgf";static final String tangoToken="zmvll6png";static final String tokenTable[]={"32iumnup","z6d35p","caf1a6","mmjtwz8","gmjlrug","vouqcu9","5zybvf6z","il3la8pp","fvrt0v8","147a56qb","s838054","rukljgy","34iob8t","2sge972wh","5300mwgh","qd8fb2c","8cav3ruf","i4qnmhu82","m5660dune","ru8j1j","yomso1","yjrkxm0","fke3tmo","fgm7v2s","i6kyqf","dezdrv","ggxwz6mad","3i4uao","en5zx7","t1mxc70s","2tfm2f","689csz5m","4yci71ht","u0b2kj","slsebvu","l9xnuavhc","v8ockk","vwyyibz","3r4mzd","ojtwgfs","vufyhm9","8zxe37ib",};
}
