/*
 * Immutable code-and-message pair; Lombok generates its two-argument constructor and getters.
 */
package com.welretia.tuttidata.obfuscated;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class TuttiResponse {
    public final int code;
    public final String message;
}
