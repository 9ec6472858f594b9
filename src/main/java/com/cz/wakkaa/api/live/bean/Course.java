package com.cz.wakkaa.api.live.bean;

import java.io.Serializable;

/**
 * A course on sale. quantity is an Integer, so it stays null when the JSON leaves it out.
 */
public class Course implements Serializable {
    public String id;
    public String title;
    public String img;
    public double price;
    public double oriPrice;
    public Integer quantity;
}
