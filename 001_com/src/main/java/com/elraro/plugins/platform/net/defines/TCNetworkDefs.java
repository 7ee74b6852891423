/*
 * Groups three nested enums, none of which declares any constants.
 */
package com.elraro.plugins.platform.net.defines;

public class TCNetworkDefs {

    public enum TCIpAssignment {
    }

    public enum TCDevConnectStatus {
    }

    public enum TCDevEnableState {
    }
}
