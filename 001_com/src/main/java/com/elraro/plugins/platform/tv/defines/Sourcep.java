package com.elraro.plugins.platform.tv.defines;

import java.io.Serializable;

/**
 * A signal source of the TV.
 */
public class Sourcep implements Serializable {

    private static final long serialVersionUID = 1L;
}
