/*
 * Reply of editing a device: just the code and msg of BaseBean.
 */
package com.ralvefen.commmodule.bean;

public class EditDeviceBean extends BaseBean {
}
