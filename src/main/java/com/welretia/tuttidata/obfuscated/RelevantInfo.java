/*
 * Holds the channel and carrier label that TuttiData builds once at init and attaches to its
 * session, duration and behavior reports; both are written as quoted JSON values.
 */
package com.welretia.tuttidata.obfuscated;

import lombok.Data;

/**
 * 上报的相关信息: the ad channel and the carrier's label
 *
 */
@Data
public class RelevantInfo {

    public final String channel;

    public final String carrier;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        sb.append("\"channel\":");
        sb.append('"');
        sb.append(channel);
        sb.append('"');
        sb.append(',');
        sb.append("\"carrier\":");
        sb.append('"');
        sb.append(carrier);
        sb.append('"');
        sb.append('}');
        return sb.toString();
    }
}
