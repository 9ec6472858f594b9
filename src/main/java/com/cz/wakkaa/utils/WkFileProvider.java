/*
 * Subclass of FileProvider that adds no behaviour of its own.
 */
package com.cz.wakkaa.utils;

import android.support.v4.content.FileProvider;

public class WkFileProvider extends FileProvider {
}
