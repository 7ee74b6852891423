/*
 * Carries the outcome of one screenshot. Pixel size, file path and result event are fixed at
 * construction. Image format and offset stay mutable and default to JPEG and 0 until setImgFormat
 * or setOffset changes them. It is serializable with a pinned version id.
 */
package com.elraro.plugins.platform.config.data;

import com.elraro.plugins.platform.config.defines.TCConfigDefs.TCScreenshotEvent;
import com.elraro.plugins.platform.config.defines.TCConfigDefs.TCScreenshotImgFormat;

import java.io.Serializable;

public class TCScreenshotRetData implements Serializable {
    /**
     * The pinned id lets serialized instances deserialize without an InvalidClassException as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 3998009194198938162L;

    private final int width;
    private final int height;
    private final String path;
    private final TCScreenshotEvent event;
    private TCScreenshotImgFormat format = TCScreenshotImgFormat.JPEG;
    private int offset = 0;

    public TCScreenshotRetData(int width, int height, String path, TCScreenshotEvent event){
        this.width = width;
        this.height = height;
        this.path = path;
        this.event = event;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getPath() {
        return path;
    }

    public TCScreenshotEvent getEvent() {
        return event;
    }

    public TCScreenshotImgFormat getFormat() {
        return format;
    }

    public int getOffset() {
        return offset;
    }

    public void setImgFormat(TCScreenshotImgFormat format) {
        this.format = format;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

}
