package com.obbetia.framework.skysdk.schema;

/**
 * Command priority. SkyCmdPool serves the smallest ordinal first, so MAX comes first and MIN last.
 */
public enum Priority {
    MAX, HIGH, MID, LOW, MIN
}
