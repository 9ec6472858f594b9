/*
 * Paging fields, hasMore and a marker, shared by the rank replies that extend this class.
 */
package com.cz.wakkaa.api.live.bean;

public class ListInfo {
    public boolean hasMore;
    public String marker;
}
