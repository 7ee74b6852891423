/*
 * Public-field record linking a city name and index to a CA type.
 */
package com.elraro.plugins.platform.tv.defines;

public class CaRegionEntityP {
    public String city_name;
    public int city_index;
    public TCPlatformTvDefs.CA_TYPE_PLUGIN caType;
}
