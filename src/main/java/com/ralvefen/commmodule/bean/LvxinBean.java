/*
 * Mutable holder for a name, a double state value and a model string, reached only through getters
 * and setters. Unset fields read as null or 0.0.
 */
package com.ralvefen.commmodule.bean;

public class LvxinBean {
    private String name;
    private double stateNumber;
    private String modelNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getStateNumber() {
        return stateNumber;
    }

    public void setStateNumber(double stateNumber) {
        this.stateNumber = stateNumber;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }
}
