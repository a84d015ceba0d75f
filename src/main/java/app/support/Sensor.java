/*
 * Declares abstract sensor configuration (warmup, range, resolution, offset level), a calibrate
 * step, and sampling and conversion methods. All of them lack bodies, and any requirement to
 * calibrate before sampling belongs to a subclass.
 */
package app.support;

abstract class Sensor {
    public Sensor() {}
    public abstract void setWarmup(boolean warmup);
    public abstract long sampleValue(long maxValueSize);
    public abstract char convertChar(char calibreSize);
    public abstract void calibrate();
    public abstract void setRange(int rsrpSize);
    public abstract void setResolution(int ordQuantitySize);
    public abstract void setOffsetLevel(int yearIntelSize);
    public abstract String formatText(String input);
    public abstract Object convertValue(Object countryAreaSize);
}
