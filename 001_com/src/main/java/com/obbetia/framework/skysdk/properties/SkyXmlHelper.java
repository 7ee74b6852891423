package com.obbetia.framework.skysdk.properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Parses the SDK's XML config files.
 */
public class SkyXmlHelper {

    /**
     * The parsed document, or null when the file cannot be read or parsed.
     */
    public static Document createDocFromFile(String path) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new java.io.File(path));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
