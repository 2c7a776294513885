/*
 * Holds one batch of user behavior (payments, events and related info) and serializes it to JSON
 * by hand. Lombok's @Data builds a constructor for only the three final fields; createTime and
 * postTime are plain fields set afterwards.
 */
package com.welretia.tuttidata.obfuscated;

import java.util.List;

import lombok.Data;

/**
 * 用户行为统计
 *
 */
@Data
public class BehaviorReport {

    public String createTime;

    public String postTime;

    public final List<PaymentInfo> paymentInfoList;

    public final List<EventInfo> eventInfoList;

    public final RelevantInfo relevantInfo;

    /**
     * Joins each element's toString with commas inside brackets. The counter drops before each
     * append, so a comma follows every element but the last: three items give [a,b,c], an empty
     * list gives [], and a null list throws NullPointerException.
     */
    public final String toJsonArray(List list) {
        int leftPart = list.size();
        StringBuilder resultStr = new StringBuilder();
        resultStr.append('[');
        for (Object bean : list) {
            leftPart--;
            resultStr.append(bean.toString());
            if (leftPart > 0) {
                resultStr.append(',');
            }
        }
        resultStr.append(']');
        return resultStr.toString();
    }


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
        sb.append("\"paymentInfoList\":");
        sb.append(toJsonArray(paymentInfoList));
        sb.append(',');
        sb.append("\"eventInfoList\":");
        sb.append(toJsonArray(eventInfoList));
        sb.append(',');
        sb.append("\"relevantInfo\":");
        sb.append(relevantInfo);
        sb.append('}');
        return sb.toString();
    }
}
