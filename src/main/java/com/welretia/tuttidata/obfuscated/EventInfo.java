/*
 * Holds one reported event, with its creation time, id and string parameters, and writes it as the
 * JSON object that BehaviorReport places in its event list.
 */
package com.welretia.tuttidata.obfuscated;

import java.util.Map;

import lombok.Data;

/**
 * 事件
 *
 */
@Data
public class EventInfo {

    public final String createTime;

    public final String eventId;

    public final Map<String, String> eventParams;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        sb.append("\"createTime\":");
        sb.append('"');
        sb.append(createTime);
        sb.append('"');
        sb.append(',');
        sb.append("\"eventId\":");
        sb.append('"');
        sb.append(eventId);
        sb.append('"');
        sb.append(',');
        sb.append("\"eventParams\":");
        sb.append('{');
        // leftPart counts the entries still to write, so a comma follows every entry but the last.
        // With two entries it drops to 1 and then 0, giving one comma; an empty map yields {}.
        int leftPart = eventParams.size();
        for (Map.Entry<String, String> param : eventParams.entrySet()) {
            leftPart--;
            StringBuilderUtil.appendParts(sb, '"' + param.getKey() + '"', ':', '"' + param.getValue() + '"');
            if (leftPart > 0) {
                sb.append(',');
            }
        }
        sb.append('}');
        sb.append('}');
        return sb.toString();
    }
}
