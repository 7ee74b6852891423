/*
 * STAND-IN for the device's dex class loader. Dalvik is the device's runtime: on the JVM that runs
 * Robolectric a DexClassLoader finds no class in a plain jar. This Robolectric shadow, switched on
 * in robolectric.properties, looks classes up in the jar files named in the dex path through a
 * URLClassLoader whose parent is the parent loader given to DexClassLoader, so a loaded plug-in
 * shares the caller's classes.
 */
package com.obbetia.stubs;

import dalvik.system.BaseDexClassLoader;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(BaseDexClassLoader.class)
public class ShadowDexClassLoader {

    private URLClassLoader jars;

    @Implementation
    protected void __constructor__(String dexPath, File optimizedDirectory, String librarySearchPath, ClassLoader parent) {
        String[] paths = dexPath.split(File.pathSeparator);
        URL[] urls = new URL[paths.length];
        try {
            for (int i = 0; i < paths.length; i++) {
                urls[i] = new File(paths[i]).toURI().toURL();
            }
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(dexPath, e);
        }
        jars = new URLClassLoader(urls, parent);
    }

    @Implementation
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        return jars.loadClass(name);
    }
}
