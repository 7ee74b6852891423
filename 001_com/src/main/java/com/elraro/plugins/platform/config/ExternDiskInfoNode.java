package com.elraro.plugins.platform.config;

/**
 * One external disk, as TCBaseSystemSets lists them.
 */
public class ExternDiskInfoNode {
}
