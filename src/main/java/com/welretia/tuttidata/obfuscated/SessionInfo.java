/*
 * Records one session as createTime, postTime and relevantInfo and writes them as JSON by hand;
 * Lombok's @Data makes a constructor for createTime and relevantInfo.
 */
package com.welretia.tuttidata.obfuscated;

import lombok.Data;

/**
 * 用户会话记录
 *
 */
@Data
public class SessionInfo {

    public final String createTime;

    public String postTime;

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
        sb.append("\"relevantInfo\":");
        // relevantInfo goes in unquoted through its own toString.
        sb.append(relevantInfo);
        sb.append('}');
        return sb.toString();
    }
}
