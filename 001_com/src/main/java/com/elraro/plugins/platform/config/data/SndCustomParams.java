/*
 * Declares an empty serializable type with no fields or methods of its own.
 */
package com.elraro.plugins.platform.config.data;

import java.io.Serializable;

public class SndCustomParams implements Serializable {
}
