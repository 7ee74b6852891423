/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.elraro.plugins.platform.net.defines;

public class TCEthernetDevInfo {
}
