/*
 * Generic response shape with an int code, a message and a data payload of type T.
 */
package com.ralvefen.commmodule.bean;

public class BaseBeanWithData<T> {

    public int code;
    public String msg;
    public T data;
}
