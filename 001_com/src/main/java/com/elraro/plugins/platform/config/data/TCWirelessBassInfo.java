/*
 * Serializable but declares no fields, so its serialized form holds no data of its own.
 */
package com.elraro.plugins.platform.config.data;

import java.io.Serializable;

public class TCWirelessBassInfo implements Serializable {
}
