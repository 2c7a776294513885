/*
 * Holds one duration report and writes it as a JSON object by hand. Lombok's @Data gives a
 * constructor for the final fields createTime, sdkVersion, duration and relevantInfo, with
 * postTime set later.
 */
package com.welretia.tuttidata.obfuscated;

import lombok.Data;

/**
 * 时长上报
 *
 */
@Data
public class DurationReport {

    public final String createTime;

    public String postTime;

    public final String sdkVersion;

    public final int duration;

    public final RelevantInfo relevantInfo;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        sb.append("\"createTime\":");
        sb.append('"');
        sb.append(createTime);
        sb.append('"');
        sb.append(',');
        sb.append("\"postTime\":");
        sb.append('"');
        sb.append(postTime);
        sb.append('"');
        sb.append(',');
        sb.append("\"sdkVersion\":");
        sb.append('"');
        sb.append(sdkVersion);
        sb.append('"');
        sb.append(',');
        sb.append("\"duration\":");
        // The only unquoted scalar: duration is written as a bare JSON number, for example 120
        // rather than "120".
        sb.append(duration);
        sb.append(',');
        sb.append("\"relevantInfo\":");
        sb.append(relevantInfo);
        sb.append('}');
        return sb.toString();
    }
}
