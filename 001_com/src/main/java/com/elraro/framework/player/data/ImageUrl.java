/*
 * Serializable holder for image url, style and size strings.
 */
package com.elraro.framework.player.data;

import java.io.Serializable;

public class ImageUrl implements Serializable {
    private static final long serialVersionUID = 1L;
    public String url;
    public String style;
    public String size;
}
