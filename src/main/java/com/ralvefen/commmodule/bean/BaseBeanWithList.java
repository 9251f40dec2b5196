/*
 * Reply envelope whose data, a JSON array, is parsed into a list of generic objects.
 */
package com.ralvefen.commmodule.bean;

import java.util.List;

/**
 * Envelope whose data is a list. Callers read only code and msg.
 */
public class BaseBeanWithList extends BaseBean {

    private List<Object> data;
}
