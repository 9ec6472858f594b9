/*
 * Point figures for a trade; every field is a double except enabled, which is an int.
 */
package com.cz.wakkaa.api.my.bean;

import java.io.Serializable;

public class PointInfo implements Serializable {

    public double balance;
    public double bonus;
    public double available;
    public int enabled;
    public double minThreshold;
    public double deduction;
}
