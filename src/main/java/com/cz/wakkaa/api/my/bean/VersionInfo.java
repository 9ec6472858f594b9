/*
 * Result of checkUpdate: a version string, a nested File with its own url and size, a top-level
 * url, beta and force as ints, and notes.
 */
package com.cz.wakkaa.api.my.bean;

import java.io.Serializable;

public class VersionInfo implements Serializable {

    public String version;
    public File file;
    public String url;
    public int beta;
    public int force;
    public String notes;

    public static class File implements Serializable {

        public String url;
        public int size;
    }
}
