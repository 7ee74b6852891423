/*
 * Base class whose requestModel ignores the id until a subclass overrides it.
 */
package com.elraro.plugins.platform.market;

public class TCBaseNewTechShow {

    public void requestModel(int id) {
    }

}
