package com.obbetia.framework.skysdk.android;

import com.obbetia.framework.skysdk.properties.SkySystemProperties;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * The device facts and commands the SDK needs from the system.
 */
public class SkySystemUtil {

    public enum LINUX_CMD {
        LINUX_CMD_PM_INSTALL("pm install");

        private final String command;

        LINUX_CMD(String command) {
            this.command = command;
        }
    }

    /**
     * Total memory in MB, from /proc/meminfo; 0 when it cannot be read.
     */
    public static long getTotalMemory() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("MemTotal:")) {
                    return Long.parseLong(line.replaceAll("\\D", "")) / 1024;
                }
            }
        } catch (IOException | NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getTvPanelSize() {
        return SkySystemProperties.getProperty("persist.sys.panel_size");
    }

    /**
     * Runs the command followed by args; gives its exit code, or -1 when it cannot run or fails.
     */
    public static int execCmd(LINUX_CMD cmd, String args) {
        try {
            Process process = Runtime.getRuntime().exec(cmd.command + args);
            int code = process.waitFor();
            return code == 0 ? 0 : -1;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return -1;
    }
}
