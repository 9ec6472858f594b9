// Stand-in for MNImageBrowser's ImageBrowserConfig (not served by a registry here).
package com.maning.imagebrowserlibrary.model;

public class ImageBrowserConfig {
    public enum ScreenOrientationType {
        ScreenOrientation_Portrait
    }
}
