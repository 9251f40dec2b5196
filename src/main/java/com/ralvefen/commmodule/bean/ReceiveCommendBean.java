/*
 * Typed reply that holds only the integer status of a sent device command.
 */
package com.ralvefen.commmodule.bean;

/**
 * Reply to a device command. status 0 means the device is offline.
 */
public class ReceiveCommendBean {

    private int status;

    public int getStatus() {
        return status;
    }
}
