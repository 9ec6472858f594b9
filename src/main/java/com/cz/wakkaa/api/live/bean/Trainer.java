/*
 * A trainer's id, name and avatar; Serializable.
 */
package com.cz.wakkaa.api.live.bean;

import java.io.Serializable;

public class Trainer implements Serializable {
    public String id;
    public String name;
    public String avatar;
}
