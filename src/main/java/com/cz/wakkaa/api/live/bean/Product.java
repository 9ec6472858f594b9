/*
 * A product in a live room, wrapping the Course on sale with its sku name and type.
 */
package com.cz.wakkaa.api.live.bean;

import java.io.Serializable;

public class Product implements Serializable {
    public Course resource;
    public String skuName;
    public int type;
}
