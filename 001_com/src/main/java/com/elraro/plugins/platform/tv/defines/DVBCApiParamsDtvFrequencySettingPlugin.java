/*
 * An empty class with only the implicit default constructor.
 */
package com.elraro.plugins.platform.tv.defines;

public class DVBCApiParamsDtvFrequencySettingPlugin {
}
