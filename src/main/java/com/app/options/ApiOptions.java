/*
 * Holds a string fixed at construction and a boolean flag, which stays false until setFlag changes
 * it.
 */
package com.app.options;

public class ApiOptions {
    private final String value;
    private boolean flag;

    public ApiOptions(String value) {
        this.value = value;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isFlag() {
        return flag;
    }

    public String getValue() {
        return value;
    }

    public void reset() {
    }
}
