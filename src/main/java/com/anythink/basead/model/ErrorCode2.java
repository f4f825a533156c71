/*
 * Pairs an error code with its description, which describe() formats as code[ c ],desc[ d ]; only
 * this package can construct one.
 */
package com.anythink.basead.model;

public final class ErrorCode2 {

    protected String code;
    protected String desc;


    protected ErrorCode2(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    public final String getCode() {
        return code;
    }


    public final String getDesc() {
        return desc;
    }


    public final String describe() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }

}
