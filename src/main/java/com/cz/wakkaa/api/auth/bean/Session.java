/*
 * Session ids that AuthLogic.resignin sends back to sign in again.
 */
package com.cz.wakkaa.api.auth.bean;

public class Session {
    public String id;
    public String userId;
    public String mediaId;
}
