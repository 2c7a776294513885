/*
 * Writes one app report as a hand-built JSON object; Lombok's @Data adds a constructor for the
 * final fields and a postTime setter.
 */
package com.welretia.tuttidata.obfuscated;

import lombok.Data;

/**
 * 应用上报
 *
 */
@Data
public class AppReport {

    public final String createTime;

    public String postTime;

    public final String sdkVersion;

    public final AppInfo appInfo;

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
        // A postTime that was never set prints as the quoted text null.
        sb.append(postTime);
        sb.append('"');
        sb.append(',');
        sb.append("\"sdkVersion\":");
        sb.append('"');
        sb.append(sdkVersion);
        sb.append('"');
        sb.append(',');
        sb.append("\"appInfo\":");
        // Unquoted, so appInfo's own toString must yield JSON; a null appInfo prints null.
        sb.append(appInfo);
        sb.append('}');
        return sb.toString();
    }
}
