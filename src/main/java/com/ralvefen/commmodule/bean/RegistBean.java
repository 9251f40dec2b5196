package com.ralvefen.commmodule.bean;

/**
 * The registration reply has the login reply's shape: data.userinfo with the token.
 */
public class RegistBean extends LoginBean {
}
