/*
 * Supplies defaults for upgrade and key-burn operations. Each returns false without doing any work
 * until a subclass overrides it.
 */
package com.elraro.plugins.factory;

public abstract class BaseUpgradeManager {
    public boolean upgradeSystem() {
        return false;
    }

    public boolean upgradePQIC(String path) {
        return false;
    }

    public boolean upgradePQIC(String path, String pathSource) {
        return false;
    }

    public boolean upgradeBootloader() {
        return false;
    }

    public boolean upgradeMemcSystem() {
        return false;
    }

    public boolean burnDolbyRMCAKey() {
        return false;
    }
}
